// Stands for Hilt's activity entry point to the view-model factory pieces (a name the files use for it); the
// class names the entry point for EntryPoints.get.
package viewmodel;

public interface ViewModelEntryPoint {
}
