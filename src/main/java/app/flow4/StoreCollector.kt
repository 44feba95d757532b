/*
 * Suspending block that collects from the source through ValueCollector kind 0, which writes each
 * derived flag into the given state.
 */
package app.flow4

public class StoreCollector(
    private val source: v0.q1_2,
    private val predicate: u1.f3_2<*>
) : suspend (u1.l1_2<Boolean>) -> Unit {

    public override suspend fun invoke(state: u1.l1_2<Boolean>) {
        zb.cf_2.I(SourceReader(source, 0)).collect(
            ValueCollector(state, source, predicate, 0)
        )
    }
}
