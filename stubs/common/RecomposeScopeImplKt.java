// Compose stand-in: the Compose library functions the files call under the name common.RecomposeScopeImplKt
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package common;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return composehost.Ui.changedFlags(flags);
    }
}
