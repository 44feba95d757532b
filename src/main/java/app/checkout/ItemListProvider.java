/*
 * Base for types that report a count; getItems returns qm.t_2.a unless a subclass overrides it.
 */
package app.checkout;

import java.util.List;

public abstract class ItemListProvider {
    public abstract int getCount();

    public List getItems() {
        return qm.t_2.a;
    }
}
