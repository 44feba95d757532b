// Compose stand-in: the Compose library functions the files call under the name y3.j_2
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package y3;

public final class j_2 {

    public j_2() {
    }
}
