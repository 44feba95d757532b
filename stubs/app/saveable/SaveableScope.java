// Stands for navigation-compose's NavControllerSaver save step (the controller's saveState()) under the name the
// files use; DEFAULT is that save function of (saver scope, controller).
package app.saveable;

public final class SaveableScope extends kotlin.jvm.internal.Lambda<Object>
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final SaveableScope DEFAULT = new SaveableScope();

    private SaveableScope() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object controller) {
        return ((navigation.NavController) controller).real.saveState();
    }
}
