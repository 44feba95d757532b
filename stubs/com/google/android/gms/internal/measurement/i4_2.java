package com.google.android.gms.internal.measurement;

import android.content.ContentResolver;
import android.net.Uri;

/**
 * Stand-in for Phenotype's configuration content loader: the resolver (a) and the config URI (b)
 * it reads key/value rows from; B0 is the row projection.
 */
public final class i4_2 {
    public static final String[] B0 = {"key", "value"};
    public final ContentResolver a;
    public final Uri b;

    public i4_2(ContentResolver resolver, Uri uri) {
        this.a = resolver;
        this.b = uri;
    }
}
