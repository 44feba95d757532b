/*
 * Turns a show-history flag and the set of scanned items into the tab list. e() receives both
 * values with a continuation, copies them into a fresh instance and runs invokeSuspend at once, so
 * calls made through e() never share the two fields.
 */
package media;

import app.checkout.ui.n1;

import java.util.Set;

import kotlin.Unit;

/**
 * Builds the tab list: scan plus either the scanned history or the manual input tab.
 */
public final class MediaTabsProducer extends vm.h_2 implements cn.f_2 {
    public boolean showHistoryTab;
    public Set scannedItems;

    public MediaTabsProducer(tm.d_2 d_2Var) {
        super(3, d_2Var);
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        boolean z = (Boolean) obj;
        Set set = (Set) obj2;
        tm.d_2 d_2Var = (tm.d_2) obj3;
        MediaTabsProducer mediaTabsProducer = new MediaTabsProducer(d_2Var);
        mediaTabsProducer.showHistoryTab = z;
        mediaTabsProducer.scannedItems = set;
        return mediaTabsProducer.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        vk.e_2.V(obj);
        boolean z = this.showHistoryTab;
        Set set = (Set) this.scannedItems;
        ScanTab scanTab = ScanTab.INSTANCE;
        // The set is read only for its size, and only when the flag is true. For example, three
        // scanned items give a ScannedHistoryTab with amount 3, and a null set throws a
        // NullPointerException.
        return z ? n1.t(new MediaTab[]{scanTab, new ScannedHistoryTab(set.size())}) : n1.t(new MediaTab[]{scanTab, ManualInputTab.INSTANCE});
    }
}
