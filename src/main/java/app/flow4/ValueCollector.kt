/*
 * Implements a single FlowCollector whose behaviour is chosen by kind, with first, second and
 * third reinterpreted per kind by unchecked casts. Kinds 0 and 2 send booleans to updateValue,
 * which either stores a predicate result in a state holder or invokes one of two callbacks with an
 * event. Kinds 1, 3 and 6 keep state across emissions in mutable objects held in the fields. Kinds
 * 4, 5 and 6 forward to a downstream collector. Any other kind, including the 7 set by the second
 * constructor, is passed to ck.d_2.e0.
 */
package app.flow4

import entries.KeyedEntry
import events.Event
import history.HistoryModel
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import loading.ItemLoader
import model.SelectionState
import storage.StringListSetting

// One collector type serving several flows; `kind` selects the behaviour and the meaning of first/second/third.
public class ValueCollector(
    @JvmField public val first: Any?,
    @JvmField public val second: Any?,
    @JvmField public val third: Any?,
    @JvmField public val kind: Int
) : FlowCollector<Any?> {

    /**
     * Builds kind 2 with onTrue in third and onFalse in second, which matches updateValue taking
     * third when the flag is true.
     */
    public constructor(
        event: Event,
        onTrue: u1.f3_2<*>,
        onFalse: u1.f3_2<*>,
    ) : this(
        first = event,
        second = onFalse,
        third = onTrue,
        kind = 2
    )

    /**
     * Builds kind 7, and emit then passes these three fields along with each value to ck.d_2.e0.
     */
    public constructor(collector: FlowCollector<Any?>, context: CoroutineContext) : this(
        first = context,
        second = sn.d0_2.b(context),
        third = rn.h0(collector, null),
        kind = 7
    )

    public override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> updateValue(value as Boolean)
            1 -> {
                // Keeps the list of active interactions and launches work for the most recent one
                val interaction = value as z0.k_2
                // The caller owns this list and it is mutated on every emission; the subtypes that
                // remove find the earlier entry through their a field.
                val interactions = first as MutableList<Any?>
                when (interaction) {
                    is z0.h_2 -> interactions.add(interaction)
                    is z0.i_2 -> interactions.remove(interaction.a)
                    is z0.d_2 -> interactions.add(interaction)
                    is z0.e_2 -> interactions.remove(interaction.a)
                    is z0.o_2 -> interactions.add(interaction)
                    is z0.p_2 -> interactions.remove(interaction.a)
                    is z0.n_2 -> interactions.remove(interaction.a)
                }
                // qm.r_2.W is applied to the updated list, and its result goes with the scope from
                // second to ck.d_2.R on every emission, even when the list did not change.
                val latest = qm.r_2.W(interactions) as z0.k_2?
                ck.d_2.R(second as CoroutineScope, null, null, l1.w0_2(third as l1.h2_2, latest, null), 3)
            }
            2 -> updateValue(value as Boolean)
            3 -> {
                // Notifies only when the match state changes
                val entry = value as KeyedEntry
                val text = entry.values.get(entry.key) as String?
                val matchRef = first as Ref.BooleanRef
                val previous = matchRef.element
                // The entry's text for its own key is compared with the selected key, and the ref
                // keeps the last result. For example, results false, true, true after a false
                // start call the callback once, with true.
                val matches = ck.d_2.z(text, (second as SelectionState).selected.key)
                matchRef.element = matches
                if (previous != matches) {
                    (third as suspend (Boolean) -> Any?).invoke(matches)
                }
            }
            4 -> {
                val downstream = first as FlowCollector<Any?>
                // The incoming value is ignored, so each emission loads the same list from third
                // and sends the loaded result downstream.
                val loaded = (second as ItemLoader).load(third as List<*>)
                downstream.emit(loaded)
            }
            5 -> {
                val downstream = first as FlowCollector<Any?>
                // Only a true value touches the stored list, and downstream receives Unit either
                // way, after any write has finished.
                if (value as Boolean) {
                    val query = second as String?
                    if (query != null) {
                        val store = (third as HistoryModel).store
                        val entries = store.entries
                        // Move the entry to the end and keep at most 100 of them
                        val set = qm.r_2.g0(StringListSetting.read(entries))
                        // Removing before adding places the query last even when it was already
                        // present.
                        set.remove(query)
                        set.add(query)
                        entries.write(qm.r_2.m0(qm.r_2.e0(set, 100)))
                    }
                }
                downstream.emit(Unit)
            }
            6 -> {
                // Passes a value on only when its key differs from the previous one
                val distinct = first as qn.f_2
                val key = distinct.b.invoke(value)
                val previousKey = second as Ref.ObjectRef<Any?>
                val lastKey = previousKey.element
                // The sentinel rn.a0_2.a means no key has been seen yet, so the first value always
                // passes. Later values pass only when c returns false for the previous and new
                // keys. For example, keys 1, 1, 2 forward the first and third values when c tests
                // equality.
                if (lastKey === rn.a0_2.a || !(distinct.c.invoke(lastKey, key) as Boolean)) {
                    previousKey.element = key
                    (third as FlowCollector<Any?>).emit(value)
                }
            }
            else -> ck.d_2.e0(first as CoroutineContext, value, second, third as suspend (Any?) -> Unit)
        }
    }

    /**
     * Always returns Unit. For kind 0, a true flag stores predicate(source.b(), source.d()) into
     * the state and a false flag stores false. For every other kind, a true flag calls the
     * callback from third and a false flag calls the one from second, each with the event in
     * first.
     */
    public fun updateValue(z: Boolean): Any {
        if (kind == 0) {
            val state = first as u1.l1_2<Boolean>
            val enabled = if (z) {
                val predicate = (third as u1.f3_2<*>).value as (Any?, Any?) -> Boolean
                val source = second as v0.q1_2
                predicate.invoke(source.b(), source.d())
            } else {
                false
            }
            state.value = enabled
        } else {
            val callback = if (z) {
                (third as u1.f3_2<*>).value
            } else {
                (second as u1.f3_2<*>).value
            }
            (callback as (Event) -> Any?).invoke(first as Event)
        }
        return Unit
    }
}
