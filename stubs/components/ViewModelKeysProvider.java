// Stands for Hilt's activity entry point that lists the @HiltViewModel classes (a name the files use for
// it): getViewModelNames gives their class names.
package components;

public interface ViewModelKeysProvider {
    java.util.Set<?> getViewModelNames();
}
