// Stands for dagger.hilt.android.components.ActivityRetainedComponent (a name the files use for it); see
// components.ActivityComponent, which it is.
package retained;

public interface RetainedComponent extends components.ActivityComponent {
}
