// Compose stand-in: Material3's TopAppBar and CenterAlignedTopAppBar (title, modifier, navigationIcon, actions,
// windowInsets, colors, composer, changed, defaults) under the name the files use: a top bar node holding its
// navigation icon, title and actions.
package app.material;

public final class ContainerCard {
    private ContainerCard() {
    }

    /**
     * This stub ignores windowInsets and colors, unlike Material3's TopAppBar and
     * CenterAlignedTopAppBar, which pad the bar by the window insets and paint the bar, icons and
     * title with the given colours.
     */
    public static void appBar(Object title, Object modifier, Object navigationIcon, Object actions,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        bar("TopAppBar", title, modifier, navigationIcon, actions, composer);
    }

    public static void centeredAppBar(Object title, Object modifier, Object navigationIcon, Object actions,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        bar("CenterAlignedTopAppBar", title, modifier, navigationIcon, actions, composer);
    }

    private static void bar(String kind, Object title, Object modifier, Object navigationIcon, Object actions,
            Object composer) {
        composehost.ComposerCore c = (composehost.ComposerCore) composer;
        c.startGroup(kind.hashCode(), null);
        composehost.UiNode n = c.emit(kind);
        n.modifier = modifier;
        slot(c, navigationIcon);
        slot(c, title);
        slot(c, actions);
        c.endNode();
        c.endGroup();
    }

    private static void slot(composehost.ComposerCore c, Object content) {
        if (content instanceof composehost.LambdaCore) {
            composehost.Ui.content(c, (composehost.LambdaCore) content);
        } else if (content != null) {
            int arity = composehost.Ui.arity(content);
            if (arity == 3) {
                ((kotlin.jvm.functions.Function3) content).invoke(composehost.ModifierCore.value("rowScope", null), c, 0);
            } else {
                ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
            }
        }
    }
}
