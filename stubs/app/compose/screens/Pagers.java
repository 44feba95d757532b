// Compose stand-in: Accompanist's HorizontalPager(count, modifier, state, ..., content) as the decompiled Java calls it
// (composer and flags last): a pager node that composes the state's current page, content(scope, page, composer, 0).
package app.compose.screens;

public final class Pagers {
    private Pagers() {
    }

    public static void horizontalPager(int count, Object modifier, com.google.accompanist.pager.PagerState state,
            boolean reverseLayout, float itemSpacing, Object contentPadding, Object verticalAlignment,
            Object flingBehavior, Object key, boolean userScrollEnabled, Object content, Object composer, int changed,
            int changed1, int defaults) {
        composehost.ComposerCore c = (composehost.ComposerCore) composer;
        c.startGroup("HorizontalPager".hashCode(), null);
        composehost.UiNode n = c.emit("HorizontalPager");
        if (modifier instanceof composehost.ModifierCore) {
            n.modifier = (composehost.ModifierCore) modifier;
        }
        if (count > 0) {
            int page = Math.max(0, Math.min(count - 1, state.getCurrentPage()));
            ((kotlin.jvm.functions.Function4) content).invoke(composehost.ModifierCore.value("scope", null), page, c, 0);
        }
        c.endNode();
        c.endGroup();
    }
}
