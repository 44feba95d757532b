// Stands for androidx.lifecycle.viewmodel.CreationExtras; see extras.Extras for how the names join.
package viewmodel;

public abstract class CreationExtras extends extras.CreationExtras {
    protected CreationExtras() {
        super();
    }
}
