/*
 * Draws one row of the cart list for a given index, used as the per-item content of the lazy
 * column. It reads the item at that index and picks an alternating background color. It then hands
 * both, with the stored section, media flag and content callback, to
 * CartPanelUtils.renderCartItem.
 */
package app.cart;

import app.compose.screens.CartPanelUtils;
import kotlin.Unit;
import app.functions.Function4;
import app.functions.SuspendCache;
import app.items.ItemContentLambda;
import app.lambda.LambdaBase;
import app.lazylist.ItemScope;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.sync.ThemeUtils;
import app.ui2.ColorKey;
import app.ui2.ColorScheme;
import at.melrefen.R;
import java.util.List;

public final class MediaSectionItems extends LambdaBase implements Function4 {

    public final List items;

    public final boolean showMedia;

    public final CartType section;

    public final int flags;

    public final SuspendCache content;

    public MediaSectionItems(List items, boolean showMedia, CartType section, int flags, SuspendCache content) {
        super(4);
        this.items = items;
        this.showMedia = showMedia;
        this.section = section;
        this.flags = flags;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope item = (ItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // If the caller left the item bits (14) of the mask unset, the composer is asked whether
        // the scope changed and records 4 for changed or 2 for unchanged. Bits 112 are filled the
        // same way for the index, with 32 or 16.
        if ((changed & 14) == 0) {
            changed |= ((ComposerImpl) composer).changed(item) ? 4 : 2;
        }
        // skip the row when neither the item scope nor the index changed
        if ((((changed & 112) == 0 ? changed | (((ComposerImpl) composer).changed(index) ? 32 : 16) : changed) & 731) == 146) {
            // Skipping needs the masked value to equal 146, so bits 2, 16 and 128 set and bits 1,
            // 8, 64 and 512 clear, and the composer must report it is skipping.
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.skipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // List.get throws IndexOutOfBoundsException for an index outside the list.
        CartItem cartItem = (CartItem) items.get(index);
        boolean show = showMedia && section == CartType.MEDIA;
        ComposerImpl rowComposer = (ComposerImpl) composer;
        long backgroundColor;
        // Even rows (0, 2, 4) take the verylight_blue resource color and odd rows take the scheme
        // background. Each branch opens its own replaceable group, which the single endGroup below
        // closes.
        if (index % 2 == 0) {
            rowComposer.startReplaceableGroup(478562466);
            backgroundColor = ThemeUtils.color(R.color.verylight_blue, rowComposer);
        } else {
            rowComposer.startReplaceableGroup(478562570);
            backgroundColor = ((ColorScheme) rowComposer.consume(ColorKey.LOCAL)).background;
        }
        rowComposer.endGroup(false);
        // The mask passed on is (flags >> 15 & 14) | 64. For flags of 65536 that is 2 | 64 = 66.
        CartPanelUtils.renderCartItem(section, cartItem, backgroundColor, show, (callbacks.SuspendCache) new ItemContentLambda(content, 24, cartItem),
                (runtime.Composer) composer, (flags >> 15 & 14) | 64, 0);
        return Unit.INSTANCE;
    }
}
