/*
 * Maps a flat item index to its span in layout() and asks that span's descriptor for the item or
 * its key at the offset inside the span.
 */
package app.compose.screens;

import app.ui.compose.ItemBlocks;
import app.ui.compose.ItemDescriptor;
import app.ui.compose.ItemPlaceholder;
import app.ui.compose.ItemSpan;
import functions.Function1;

public abstract class ItemProvider {
    public abstract ItemBlocks layout();
    public Object getItem(int i) {
        final ItemSpan spanAt = layout().spanAt(i);
        // Offset within the span; index 12 in a span starting at 10 gives 2.
        final int relativeIndex = i - spanAt.start;
        return ((ItemDescriptor) spanAt.value).getType().invoke(relativeIndex);
    }
    public Object getItemKey(int i) {
        final ItemSpan spanAt = layout().spanAt(i);
        final int relativeIndex = i - spanAt.start;
        final Function1 key = ((ItemDescriptor) spanAt.value).getKey();
        if (key != null) {
            final Object itemKey = key.invoke(relativeIndex);
            if (itemKey != null) {
                return itemKey;
            }
        }
        // With no key function or a null key, a placeholder built from the absolute index serves
        // as key.
        return new ItemPlaceholder(i);
    }
}
