// Compose stand-in: the propagateMinConstraints argument of Compose's rememberBoxMeasurePolicy (its default, false)
// under the name the files use.
package com.google.android.gms.internal.measurement;

public final class AlignmentKeys {
    private AlignmentKeys() {
    }

    public static final Boolean Default = Boolean.FALSE;
}
