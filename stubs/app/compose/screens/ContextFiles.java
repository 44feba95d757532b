// Stands for navigation-compose's createNavController(context) under the name the files use: a real
// NavHostController with the composable and dialog navigators, as the files' controller view.
package app.compose.screens;

public final class ContextFiles {
    private ContextFiles() {
    }

    public static a8.d0_2 forContext(android.content.Context context) {
        androidx.navigation.NavHostController controller = new androidx.navigation.NavHostController(context);
        controller.getNavigatorProvider().addNavigator(new composehost.ComposeNavigator());
        new app.ui.nav.DialogNavigator().register(controller.getNavigatorProvider());
        return navigation.NavController.of(controller);
    }
}
