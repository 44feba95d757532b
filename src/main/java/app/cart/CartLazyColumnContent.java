/*
 * Fills a lazy column with one row per cart item, followed by one extra block. invoke casts the
 * scope to the builder type and registers items.size() rows. Each row is keyed through
 * ItemKeyFunction and drawn by MediaSectionItems with the stored media flag, section, flags and
 * content. It then hands a SelectionHandleItemLambda built from hasHeader and the state to
 * LayoutModifiers.apply.
 */
package app.cart;

import app.composable.ComposableLambdaHolder;
import kotlin.Unit;
import app.flow4.ItemKeyFunction;
import app.functions.SuspendCache;
import app.lambda.LambdaBase;
import app.layout.LayoutModifiers;
import app.lazylist.LazyListScope;
import app.pagination.Intrinsics;
import app.inbound.collectors.SelectionHandleItemLambda;
import java.util.List;

public final class CartLazyColumnContent extends LambdaBase implements SuspendCache {

    public final CartData state;

    public final boolean showMedia;

    public final CartType section;

    public final int flags;

    public final SuspendCache content;

    public final boolean hasHeader;

    public CartLazyColumnContent(CartData state, boolean showMedia, CartType section, int flags, SuspendCache content, boolean hasHeader) {
        super(1);
        this.state = state;
        this.showMedia = showMedia;
        this.section = section;
        this.flags = flags;
        this.content = content;
        this.hasHeader = hasHeader;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter("$this$LazyColumn", LazyColumn);
        // The list is read each time the column is built. An empty list registers zero rows, but
        // the trailing block is still added.
        List items = state.items;
        b1.i_2 lazyListBuilder = (b1.i_2) LazyColumn;
        lazyListBuilder.e(items.size(), null, new ItemKeyFunction(11, items), new ComposableLambdaHolder(new MediaSectionItems(items, showMedia, section, flags, content), true, -1091073711));
        LayoutModifiers.apply(LazyColumn, new ComposableLambdaHolder(new SelectionHandleItemLambda(hasHeader, state), true, 1615781223));
        return Unit.INSTANCE;
    }
}
