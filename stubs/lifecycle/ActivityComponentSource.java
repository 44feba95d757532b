// Stands for dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint
// (a name the files use for it); a marker here, the files build the activity component themselves.
package lifecycle;

public interface ActivityComponentSource {
}
