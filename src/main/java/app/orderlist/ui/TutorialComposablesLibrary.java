package app.orderlist.ui;

// Library kind of the R8-merged TutorialComposables, moved out unchanged: kind 9, a three-argument lambda over a
// library scope (nm.i_2) that returns its third argument; no app code builds this kind (no instance of kind 9 exists).
final class TutorialComposablesLibrary {
    private TutorialComposablesLibrary() {
    }

    static Object e(Object obj, Object obj2, Object obj3) {
        switch (9) {
            case 9: {
                // Returns the third argument unchanged
                nm.i_2 scope = (nm.i_2) obj;
                ((Number) obj2).intValue();
                int value = ((Number) obj3).intValue();
                ck.d_2.I("$noName_0", scope);
                return value;
            }
            default:
                return null;
        }
    }
}
