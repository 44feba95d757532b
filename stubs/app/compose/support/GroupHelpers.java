// Compose stand-in: the Compose library functions the files call under the name app.compose.support.GroupHelpers
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package app.compose.support;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void endGroups(Object c, boolean a, boolean b, boolean d, boolean e) {
        composehost.Ui.endGroups(c, a, b, d, e);
    }

    /** The inlined Layout's content call: materialize the modifier, then open the content's two groups. */
    public static void invokeContent(int i, Object content, Object updaterScope, Object composer, int key, int contentKey) {
        composehost.Ui.materialize(key, i, content, updaterScope, composer);
        ((composehost.ComposerCore) composer).startReplaceableGroup(contentKey);
    }
}
