// Compose stand-in: Compose's AnimatedVisibility(visible, modifier, enter, exit, label, content) under the name the
// files use: the content is composed while visible (nothing is animated).
package animation;

public final class AnimatedVisibilities {
    private AnimatedVisibilities() {
    }

    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        composehost.ComposerCore c = (composehost.ComposerCore) composer;
        c.startReplaceableGroup(visible ? 1 : 0);
        if (visible) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content)
                    .invoke(composehost.ModifierCore.value("scope", null), c, 0);
        }
        c.endReplaceableGroup();
    }
}
