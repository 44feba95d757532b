// Stands for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint (a name the files
// use for it): the entry point of an activity-retained component that gives its retained lifecycle; the
// files only name it when asking app.compose.screens.DimensionUtils (EntryPoints) for the component.
package app.di;

public interface ActivityViewModelEntryPoint {
}
