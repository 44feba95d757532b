// Stands for androidx.activity.Cancellable (a name the files use for it); joined to the real interface.
package activity;

public interface CancellationHandler extends androidx.activity.Cancellable {
}
