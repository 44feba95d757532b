// Stands for Retrofit's own converter factories under an obfuscated name (0: BuiltInConverters, 2: the optional
// one). The real Retrofit.Builder that po/app.phenotype.x0_2 builds adds those itself, so this one declines every
// type and the real ones answer.
package fp;

public final class b_2 extends l_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
