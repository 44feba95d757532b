// Stands for androidx.activity.result.contract.ActivityResultContract (a name the files use for it): the contract a
// launcher is registered with.
package contract;

public abstract class ConfigRef<I, O> extends androidx.activity.result.contract.ActivityResultContract<I, O> {
}
