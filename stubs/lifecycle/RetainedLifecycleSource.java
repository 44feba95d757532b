// Stands for Hilt's entry point to the activity-retained lifecycle (a name the files use for it); a marker
// here.
package lifecycle;

public interface RetainedLifecycleSource {
}
