// Compose stand-in: the Compose library functions the files call under the name u1.y_2
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package u1;

public final class y_2 {

    public final nn.b0_2 a;

    public y_2(kotlinx.coroutines.CoroutineScope scope) {
        this.a = scope instanceof nn.b0_2 ? (nn.b0_2) scope : scope::getCoroutineContext;
    }
}
