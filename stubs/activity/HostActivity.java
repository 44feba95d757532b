// Stands for androidx.activity.ComponentActivity (a name the files use for it); see activity.ViewModelOwner.
package activity;

public abstract class HostActivity extends ViewModelOwner {
}
