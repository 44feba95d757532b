// Stands for kotlinx.coroutines' SupervisorJob() (a name the files use for it), joined to the real function.
package checkout;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class JobFactory {
    private JobFactory() {
    }

    public static CompletableJob create() {
        return SupervisorKt.SupervisorJob(null);
    }
}
