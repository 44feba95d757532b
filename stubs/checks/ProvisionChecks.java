// Stands for dagger.internal.Preconditions.checkNotNullFromProvides (a name the files use for it), joined to the
// real one.
package checks;

public final class ProvisionChecks {
    private ProvisionChecks() {
    }

    public static <T> T checkNotNull(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }
}
