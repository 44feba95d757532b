// Compose stand-in: Compose's SubcomposeLayout(state, measurePolicy) under the name the files use: a layout node;
// the stand-in measures nothing, so no slot is subcomposed through the policy.
package subcompose;

public final class SubcomposeLayouts {
    private SubcomposeLayouts() {
    }

    public static void SubcomposeLayout(SubcomposeState state, kotlin.jvm.functions.Function2<Object, Object, Object> measurePolicy,
            Object composer, int changed) {
        composehost.Ui.composable("Layout", composer);
    }
}
