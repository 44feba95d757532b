// Compose stand-in: navigation-compose's ComposableSingletons of DialogNavigator under the name the files use: the
// empty content of a dialog destination made by createDestination().
package app.ui.nav;

public final class DialogLambdas {
    private DialogLambdas() {
    }

    public static final composables.ComposableLambda content = new composables.ComposableLambda(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (entry, composer, changed) -> kotlin.Unit.INSTANCE,
            false, 1010588040);
}
