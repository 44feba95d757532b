// Stands for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (a name the files use for it):
// the retained lifecycle whose cleared listeners run when the activity's retained view model is cleared
// (dispatchCleared). The real class is final, so this one hands the work to one.
package retained;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.lifecycle.RetainedLifecycle;

public class ViewModelHelper implements ActivityRetainedLifecycle {
    private final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();

    @Override
    public void addOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        lifecycle.addOnClearedListener(listener);
    }

    @Override
    public void removeOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        lifecycle.removeOnClearedListener(listener);
    }

    public void dispatchCleared() {
        lifecycle.dispatchOnCleared();
    }
}
