/*
 * Keeps each view's pooling listeners in a holder stored as a view tag. It also disposes the
 * compositions those listeners reference, across the views yielded by a given view's descendant
 * sequence.
 */
package app.compose.screens;

import android.view.View;

import app.checkout.ui.CheckoutComposablesKt;
import app.checkout.ui.FormHelpers;
import app.pagination.Intrinsics;
import app.ui.binding.PoolingListener;
import at.melrefen.R;
import java.util.ArrayList;
import java.util.Iterator;
import pooling.PoolingContainerListenerHolder;
import views.ViewDescendantsBlock;

public abstract class ViewPoolingContainer {
    public static final PoolingContainerListenerHolder getPoolingListenerHolder(View $this$getPoolingListenerHolder) {
        // The holder is created lazily and stored under the tag, so later calls on the same view
        // return the same object.
        PoolingContainerListenerHolder listenerHolder = (PoolingContainerListenerHolder) $this$getPoolingListenerHolder.getTag(R.id.pooling_container_listener_holder_tag);
        if (listenerHolder == null) {
            listenerHolder = new PoolingContainerListenerHolder();
            $this$getPoolingListenerHolder.setTag(R.id.pooling_container_listener_holder_tag, listenerHolder);
        }
        return listenerHolder;
    }

    public static final void disposePoolingListeners(View $this$disposePoolingListeners) {
        Intrinsics.checkNotNullParameter("<this>", $this$disposePoolingListeners);
        // The descendants block is turned into an iterable sequence and visited one view at a
        // time.
        Iterator it = CheckoutComposablesKt.toSuspendingFunction(new ViewDescendantsBlock($this$disposePoolingListeners, null)).iterator();
        while (it.hasNext()) {
            // Fetching through getPoolingListenerHolder also attaches an empty holder to any
            // visited view that had none.
            ArrayList arrayList = ViewPoolingContainer.getPoolingListenerHolder((View) it.next()).listeners;
            // Listeners are released from the last registered to the first
            for (int index = FormHelpers.lastIndex(arrayList); -1 < index; index--) {
                ((PoolingListener) arrayList.get(index)).view.disposeComposition();
            }
        }
    }
}
