package callbacks;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import de.melrefen.inbound.ui.main.ScaffoldViewModel;

/**
 * Lifecycle observer by kind. Kind 4 (the main scaffold's): each time the app comes back to the foreground
 * (ON_RESUME), the signed-in user's status is fetched again, so the scaffold's logged-in state follows a session
 * that ended or began meanwhile.
 */
public final class LifecycleCallback implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public LifecycleCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (kind) {
            case 4:
                if (event == Lifecycle.Event.ON_RESUME) {
                    ((ScaffoldViewModel) target).authRepository.scheduleRefresh(true, false);
                }
                return;
            default:
                throw new IllegalStateException("LifecycleCallback kind " + kind);
        }
    }
}
