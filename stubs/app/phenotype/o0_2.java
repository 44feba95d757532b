// Stands for Retrofit's Platform holder under its obfuscated name: a the callback executor (none on the JVM),
// b the default-method support, c the platform (its default adapter and converter factories).
package app.phenotype;

public final class o0_2 {
    public static final qb.a_2 a = null;
    public static final app.checkout.ui.xd_2 b = new app.checkout.ui.xd_2();
    public static final ph.n_2 c = new ph.n_2();
}
