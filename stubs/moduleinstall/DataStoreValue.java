package moduleinstall;

import feature.ApiFeature;
import java.util.Comparator;

/** Stand-in for Play services' feature comparator in module-install requests: by name, then version. */
public final class DataStoreValue {
    public static final Comparator<ApiFeature> FEATURE_COMPARATOR =
            Comparator.comparing((ApiFeature f) -> f.name).thenComparingLong(f -> f.version);

    private DataStoreValue() {
    }
}
