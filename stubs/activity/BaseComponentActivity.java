// Stands for androidx.activity.ComponentActivity (a name the files use for it); see activity.ViewModelOwner.
// addContextAvailableListener = addOnContextAvailableListener.
package activity;

import androidx.activity.contextaware.OnContextAvailableListener;

public abstract class BaseComponentActivity extends HostActivity {
    public final void addContextAvailableListener(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }
}
