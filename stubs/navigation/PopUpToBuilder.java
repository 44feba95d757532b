// Stands for androidx.navigation.PopUpToBuilder (a name the files use for it). The real class is final,
// so this is a plain builder that NavOptionsBuilder reads back into the real NavOptions. Names joined:
// navigation.PopUpToBuilder <- nav.PopUpToBuilder <- a8.t0 (the obfuscated one: a = inclusive, b = saveState).
package navigation;

public class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
    public boolean a;
    public boolean b;

    public void setInclusive(boolean value) {
        inclusive = value;
    }

    public void setSaveState(boolean value) {
        saveState = value;
    }

    public final boolean isInclusive() {
        return inclusive || a;
    }

    public final boolean isSaveState() {
        return saveState || b;
    }
}
