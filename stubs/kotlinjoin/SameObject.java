// No library class: puts the library's own singleton (the empty list) into the constant of an alias interface, so
// that the files' `return qm.t_2.a;` hand over the very object the library uses. The alias is an interface, which the
// JVM lets hold any object; Java has no cast that would allow it, so the constant is set once, while the interface
// initialises.
package kotlinjoin;

import java.lang.reflect.Field;

public final class SameObject {
    private static final sun.misc.Unsafe UNSAFE;

    static {
        try {
            Field f = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            f.setAccessible(true);
            UNSAFE = (sun.misc.Unsafe) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private SameObject() {
    }

    @SuppressWarnings("deprecation")
    public static Object put(Class<?> owner, String name, Object value) {
        try {
            Field field = owner.getDeclaredField(name);
            UNSAFE.putObjectVolatile(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
            return value;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }
}
