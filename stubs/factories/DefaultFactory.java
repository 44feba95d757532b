// Compose stand-in: the default-value factory of Compose's focus-observer modifier local (modifierLocalOf { null })
// under the name the files use: a Function0 giving null.
package factories;

public final class DefaultFactory extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public static final DefaultFactory instance = new DefaultFactory();

    private DefaultFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return null;
    }
}
