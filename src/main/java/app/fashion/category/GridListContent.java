/*
 * One-argument callback that fills a lazy grid scope with category content. It adds an optional
 * full-width header built from an Infobox, then one cell per entry in the item list. Fields are
 * stored as Object and cast back inside d(). The constructor always sets variant 0 and d() has
 * only a default branch, so every call takes the same path. Each cell is drawn by a GridListItem
 * that shares the same list and the two click callbacks.
 */
package app.fashion.category;

import app.flow4.OrderDetailsBlock;

import app.passwordreset.RegistrationFieldValidator;

import app.text.offset.ValueMapperLambda;

import app.ui.brands.ItemsLambda;

import app.text.offset.d0_2;

import java.util.List;

import app.models.Infobox;

import kotlin.Unit;


// Variant 0 fills the category grid (variant 1, a decay fling of Compose's snapping, is in GridListContentLibrary)
public final class GridListContent extends dn.k_2 implements cn.c_2 {
    public final int variant;
    /**
     * Holds the header Infobox despite its name. A null value skips the header entirely.
     */
    public final Object categories;
    public final Object itemsList;
    public final Object onSelected;
    public final Object onInfoClick;
    /**
     * Passed to GridListItem as its isLastItem flag, so true hides every cell's notice text.
     */
    public final boolean showNotice;
    /**
     * Given to the header's ValueMapperLambda, which receives it together with tag 3.
     */
    public final int columns;

    @Override
    public final Object d(Object o) {
        int variant = this.variant;
        int columns = this.columns;
        boolean showNotice = this.showNotice;
        Object fourth = onInfoClick;
        Object third = onSelected;
        Object second = itemsList;
        Object first = categories;
        switch (variant) {
            default:
                {
                    // The argument must be the grid scope. The same object is later cast to c1.k_2
                    // to add the header and the items.
                    d0_2 gridScope = (d0_2) o;
                    Infobox infobox = (Infobox) first;
                    // The header is added only when an infobox is present, so with a null infobox
                    // the items start at the top.
                    if (infobox != null) {
                        // Full-width header item
                        ValueMapperLambda span = new ValueMapperLambda(columns, 3);
                        OrderDetailsBlock headerBlock = new OrderDetailsBlock(15, infobox);
                        c2.c_2 headerContent = new c2.c_2(headerBlock, true, 216984602);
                        c1.k_2 gridContent = (c1.k_2) gridScope;
                        c1.j_2 spanProvider = new c1.j_2(0, span);
                        u0.i_2 contentType = new u0.i_2(4, null);
                        b1.h_2 itemBlock = new b1.h_2(headerContent, 1);
                        c2.c_2 itemContent = new c2.c_2(itemBlock, true, -34608120);
                        c1.i_2 interval = new c1.i_2(null, spanProvider, contentType, itemContent);
                        // Adds a single interval with a count of 1, which holds the header
                        // content.
                        gridContent.b.a(1, interval);
                        gridContent.c = true;
                    }
                    List list = (List) second;
                    cn.c_2 onSelected = (cn.c_2) third;
                    cn.c_2 onInfoClick = (cn.c_2) fourth;
                    RegistrationFieldValidator contentTypes = RegistrationFieldValidator.EMPTY_CHECK_B;
                    // The size is read once. GridListItem looks each cell up with get(index), so
                    // the indexes run from 0 to size minus 1 of this same list.
                    int size = list.size();
                    // ItemsLambda derives each item's content type from the same list, using
                    // EMPTY_CHECK_B and tag 1.
                    ItemsLambda itemContentType = new ItemsLambda(contentTypes, list, 1);
                    GridListItem gridListItem = new GridListItem(list, showNotice, onSelected, onInfoClick);
                    c2.c_2 itemsContent = new c2.c_2(gridListItem, true, 699646206);
                    ((c1.k_2) gridScope).d(size, itemContentType, itemsContent);
                    return Unit.INSTANCE;
                }
        }
    }

    public GridListContent(Infobox categories, List itemsList, int columns, boolean showNotice, cn.c_2 onSelected, cn.c_2 onInfoClick) {
        super(1);
        variant = 0;
        this.categories = categories;
        this.itemsList = itemsList;
        this.columns = columns;
        this.showNotice = showNotice;
        this.onSelected = onSelected;
        this.onInfoClick = onInfoClick;
    }
}
