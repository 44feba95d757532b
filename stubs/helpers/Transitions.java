// Compose stand-in: Compose's AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label,
// contentKey, content) under the name the files use: the content is composed for the current target state in a group
// keyed by it (nothing is animated).
package helpers;

public final class Transitions {
    private Transitions() {
    }

    public static void Crossfade(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Object composer, int changed, int defaults) {
        composehost.ComposerCore c = (composehost.ComposerCore) composer;
        c.startGroup(targetState == null ? 0 : targetState.hashCode(), targetState);
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content)
                .invoke(animation.AnimatedContentScope.INSTANCE, targetState, c, 0);
        c.endGroup();
    }
}
