// Stands for androidx.activity.ComponentActivity (a name the files use for it). Names joined: real
// ComponentActivity <- activity.ViewModelOwner <- activity.HostActivity <- activity.BaseComponentActivity;
// it is also a w_2 (LifecycleOwner), g1_2 (ViewModelStoreOwner) and j_2, whose extras come as u5.c_2.
package activity;

import androidx.activity.ComponentActivity;

public abstract class ViewModelOwner extends ComponentActivity
        implements androidx.lifecycle.w_2, androidx.lifecycle.g1_2, androidx.lifecycle.j_2 {
    @Override
    public u5.c_2 getDefaultViewModelCreationExtras() {
        return u5.c_2.of(super.getDefaultViewModelCreationExtras());
    }
}
