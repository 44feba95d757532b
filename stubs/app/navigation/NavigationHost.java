// Compose stand-in: the Compose library functions the files call under the name app.navigation.NavigationHost
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package app.navigation;

public final class NavigationHost {
    private NavigationHost() {
    }

    public static void setContent(Object activity, Object content) {
        composehost.ComposeHost.setContent((android.app.Activity) activity, (kotlin.jvm.functions.Function2) content);
    }
}
