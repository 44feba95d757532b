// Stands for dagger.hilt.android.components.ActivityRetainedComponent, the component that the activity's
// retained view model holds (a name the files use for it); joined to the real interface.
package components;

public interface ActivityComponent extends dagger.hilt.android.components.ActivityRetainedComponent {
}
