package media;

import kotlin.Unit;

/**
 * The scanned history's scan button: selects the scan tab in the media screen's tab state.
 */
public final class HistoryScanClick extends dn.k_2 implements cn.a_2 {
    public final u1.z0_2 selectedTab;

    public HistoryScanClick(u1.z0_2 selectedTab) {
        super(0);
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object b() {
        ((app.runtime.MutableState) (Object) selectedTab).setValue(ScanTab.INSTANCE);
        return Unit.INSTANCE;
    }
}
