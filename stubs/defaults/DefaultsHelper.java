// Stands for a Kotlin lambda class (kotlin.jvm.internal.Lambda) that R8 merged under this name, its kind chosen by
// the first argument; the files only construct it.
package defaults;

public final class DefaultsHelper extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public DefaultsHelper(int kind, int arity) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
