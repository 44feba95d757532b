// Stands for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (a name the files use for it);
// see retained.ViewModelHelper.
package components;

public class ComponentLifecycle extends retained.ViewModelHelper {
}
