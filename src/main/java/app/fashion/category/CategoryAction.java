/*
 * Zero-argument callback that hands its stored Category to a one-argument callback and returns
 * Unit. GridListItem builds one with variant 0 for the category button, paired with onItemClick.
 * It builds another with variant 1 for the notice text, paired with onInfoClick.
 */
package app.fashion.category;

import kotlin.Unit;

// Passes the category to the given callback when invoked
public final class CategoryAction extends dn.k_2 implements cn.a_2 {
    public final int variant;
    public final cn.c_2 block;
    public final Category item;

    @Override
    public final Object b() {
        cn.c_2 callback = block;
        Category category = item;
        int variant = this.variant;
        // Every branch of both nested switches makes the same callback.d(category) call and
        // returns Unit, so the variant value does not change the outcome.
        switch (variant) {
            case 0:
                switch (variant) {
                    case 0:
                        {
                            callback.d(category);
                            break;
                        }
                    default:
                        {
                            callback.d(category);
                            break;
                        }
                }
                return Unit.INSTANCE;
            default:
                switch (variant) {
                    case 0:
                        {
                            callback.d(category);
                            break;
                        }
                    default:
                        {
                            callback.d(category);
                            break;
                        }
                }
                return Unit.INSTANCE;
        }
    }

    public CategoryAction(cn.c_2 block, Category item, int variant) {
        super(0);
        this.variant = variant;
        this.block = block;
        this.item = item;
    }
}
