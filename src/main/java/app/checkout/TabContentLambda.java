/*
 * Renders the element of tabs at the index given to render. It calls content with a1.z_2.a, that
 * element, the composer and a computed int. That int comes from the index field, not from the
 * index parameter. Kind 0 shifts the field right by 3 and any other kind by 6, and both then mask
 * it with 896 and OR in 70.
 */
package app.checkout;

import java.util.List;

public final class TabContentLambda extends dn.k_2 implements cn.f_2 {
    public final int kind;
    public final cn.g_2 content;
    public final List tabs;
    public final int index;

    public TabContentLambda(cn.g_2 function4, List list, int index, int kind) {
        super(3);
        this.kind = kind;
        this.content = function4;
        this.tabs = list;
        this.index = index;
    }

    public final void render(int index, u1.k_2 composer, int changed) {
        a1.z_2 rowScope = a1.z_2.a;
        int i = this.kind;
        cn.g_2 function4 = this.content;
        int i2 = this.index;
        List list = this.tabs;
        switch (i) {
            case 0:
                // If changed has none of the bits in 14 set, it gains 4 when composer.e(index) is
                // true and 2 otherwise.
                if ((changed & 14) == 0) {
                    changed |= ((u1.o_2) composer).e(index) ? 4 : 2;
                }
                // T() replaces drawing only when changed & 91 equals 18 and F() is true. For
                // example, changed 16 with e false becomes 18 and may skip, while changed 16 with
                // e true becomes 20, gives 16 and draws.
                if ((changed & 91) != 18 || !((u1.o_2) composer).F()) {
                    // list.get throws IndexOutOfBoundsException for an index outside tabs; an
                    // index field of 1024 gives (128 & 896) | 70 = 198.
                    function4.j(rowScope, list.get(index), composer, ((i2 >> 3) & 896) | 70);
                    break;
                } else {
                    ((u1.o_2) composer).T();
                    break;
                }
            default:
                if ((changed & 14) == 0) {
                    changed |= ((u1.o_2) composer).e(index) ? 4 : 2;
                }
                if ((changed & 91) != 18 || !((u1.o_2) composer).F()) {
                    // Same as kind 0 but shifted by 6, so an index field of 1024 gives (16 & 896)
                    // | 70 = 70.
                    function4.j(rowScope, list.get(index), composer, ((i2 >> 6) & 896) | 70);
                    break;
                } else {
                    ((u1.o_2) composer).T();
                    break;
                }
        }
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                render(((Number) obj).intValue(), (u1.k_2) obj2, ((Number) obj3).intValue());
                break;
            default:
                render(((Number) obj).intValue(), (u1.k_2) obj2, ((Number) obj3).intValue());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
