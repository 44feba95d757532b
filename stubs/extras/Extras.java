// Stands for androidx.lifecycle.viewmodel.CreationExtras (one of the names the files use for it).
// The names are chained, real CreationExtras <- extras.Extras <- extras.CreationExtras <-
// viewmodel.CreationExtras <- u5.c_2, and every instance is a u5.c_2, so a value passes under any name.
package extras;

public abstract class Extras extends androidx.lifecycle.viewmodel.CreationExtras {
    protected Extras() {
        super();
    }
}
