// Stands for androidx.lifecycle.viewmodel.CreationExtras; see extras.Extras for how the names join.
package extras;

public abstract class CreationExtras extends Extras {
    protected CreationExtras() {
        super();
    }
}
