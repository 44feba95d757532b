// Compose stand-in: the Compose library functions the files call under the name app.compose.screens.ComposeSupport
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package app.compose.screens;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static composehost.HostLambda composableLambda(Object composer, int key, Object block) {
        return composehost.Ui.composableLambda(composer, key, block);
    }

    /** hilt-navigation-compose's createHiltViewModelFactory(owner) as hiltViewModel() calls it: the Hilt factory of
     *  the activity of LocalContext for the owner. */
    public static mj.f_2 viewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return mj.f_2.create(composehost.ComposeHost.currentContext(), owner);
    }
}
