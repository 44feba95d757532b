// Stands for androidx.core.os.BundleKt.bundleOf(pairs) (a name the files use for it), joined to the real one; the
// pairs come as pairs.KeyedValue (the files' name for kotlin.Pair).
package bundles;

import android.os.Bundle;

import kotlin.Pair;

public final class BundleFactory {
    private BundleFactory() {
    }

    public static Bundle bundleOf(pairs.KeyedValue<?, ?>... values) {
        Pair<?, ?>[] pairs = new Pair<?, ?>[values.length];
        for (int i = 0; i < values.length; i++) {
            pairs[i] = values[i].real();
        }
        return androidx.core.os.BundleKt.bundleOf((Pair<String, ?>[]) pairs);
    }
}
