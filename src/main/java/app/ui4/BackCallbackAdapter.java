/*
 * Adapts the platform back callback by forwarding each back invocation to the owner's
 * handleBackPressed.
 */
package app.ui4;

import android.window.OnBackInvokedCallback;

public final class BackCallbackAdapter implements OnBackInvokedCallback {
    public final BackOwner owner;

    public BackCallbackAdapter(final BackOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onBackInvoked() {
        owner.handleBackPressed();
    }
}
