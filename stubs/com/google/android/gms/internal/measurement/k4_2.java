package com.google.android.gms.internal.measurement;

/** Stand-in for Phenotype's HermeticFileOverrides: the flag overrides read from a file, by package and name. */
public final class k4_2 {
    public final Object a;

    public k4_2(Object overrides) {
        this.a = overrides;
    }
}
