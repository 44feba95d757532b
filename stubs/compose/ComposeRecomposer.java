// Compose stand-in: the Compose library functions the files call under the name compose.ComposeRecomposer
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package compose;

public final class ComposeRecomposer {
    private ComposeRecomposer() {
    }

    public static void materialize(Object a0, Object a1, Object a2, Object a3, int key) {
        composehost.Ui.materialize(key, a0, a1, a2, a3);
    }

    /** remember's inlined start: two replaceable groups, then the remembered value at this slot. */
    public static Object startGroupsAndGetSlot(Object composer, int outerKey, int innerKey) {
        composehost.ComposerCore c = (composehost.ComposerCore) composer;
        c.startReplaceableGroup(outerKey);
        c.startReplaceableGroup(innerKey);
        return c.rememberedValue();
    }
}
