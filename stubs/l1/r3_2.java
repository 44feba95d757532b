// Compose stand-in: Material 3's ModalBottomSheet helpers under the name the files use; c is
// rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange, composer, changed): one SheetState
// remembered in the composition.
package l1;

public final class r3_2 {
    private r3_2() {
    }

    public static s3_2 c(Object skipPartiallyExpanded, Object confirmValueChange, Object composer, int changed) {
        composehost.ComposerCore c = (composehost.ComposerCore) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof s3_2)) {
            v = new s3_2(false);
            c.updateRememberedValue(v);
        }
        return (s3_2) v;
    }
}
