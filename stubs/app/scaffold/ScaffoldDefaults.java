// Compose stand-in: the Compose library functions the files call under the name app.scaffold.ScaffoldDefaults
// (the outlined end of an inlined Layout); they run on composehost.Ui.
package app.scaffold;

public final class ScaffoldDefaults {
    private ScaffoldDefaults() {
    }

    public static void endGroups(Object composer, boolean... nodes) {
        composehost.Ui.endGroups(composer, nodes);
    }
}
