// Stands for navigation-compose's NavControllerSaver restore step under the name the files use: a new controller
// for the context (createNavController) with the saved state restored into it.
package app.ui.nav;

public final class AppLaunchSaver extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final android.content.Context context;
    public final int kind;

    public AppLaunchSaver(android.content.Context context, int kind) {
        super(1);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        a8.d0_2 controller = app.compose.screens.ContextFiles.forContext(context);
        controller.real.restoreState((android.os.Bundle) saved);
        return controller;
    }
}
