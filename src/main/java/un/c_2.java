/*
 * Keeps the given b_2 as a, and b is always TutorialComposables.unusedTutorialItem, the same for
 * every instance.
 */
package un;

import app.orderlist.ui.TutorialComposables;
import jb.q_2;

public final class c_2 {
    public final Object a;
    public final TutorialComposables b;

    public c_2(b_2 value, cn.f_2 function) {
        this.a = value;
        q_2 symbol = i_2.STATE_REG;
        this.b = TutorialComposables.unusedTutorialItem;
    }
}
