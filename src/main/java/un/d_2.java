/*
 * Stores its four constructor arguments unchanged in the fields a, b, c and d.
 */
package un;

import pn.w_2;

public final class d_2 {
    public final Object a;
    public final cn.f_2 b;
    public final cn.f_2 c;
    public final cn.f_2 d;

    public d_2(w_2 a, cn.f_2 b, cn.f_2 c, u0.h_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
