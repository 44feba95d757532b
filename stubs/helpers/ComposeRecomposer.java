// Compose stand-in: the Compose library functions the files call under the name helpers.ComposeRecomposer
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package helpers;

public final class ComposeRecomposer {
    private ComposeRecomposer() {
    }

    public static void startContent(Object a0, Object a1, Object a2, Object a3, int key) {
        composehost.Ui.materialize(key, a0, a1, a2, a3);
    }

    /**
     * The remembered constrainAs block of a ConstraintLayout child placed against ref (kind 0: below the title,
     * 1: below the description); the ConstraintLayout stand-in solves no links, so the block does nothing.
     */
    public static app.lambdas.LambdaBase rememberRefLambda(Object ref, int kind, Object composer) {
        return new app.lambdas.LambdaBase(1) {
            @Override
            public Object invoke(Object constrainScope) {
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
