// Compose stand-in: Compose's TextStyle, under the name the files use;
// alias chain composehost.ModifierCore <- ... <- composehost.HostModifier (one object type for every name of it; written by hand).
package i3;

public class d0_2 extends v0.FiniteAnimationSpec {
    public d0_2() {
        super();
    }

    public d0_2(boolean empty) {
        super(empty);
    }

    public d0_2(java.util.List<Object> chain) {
        super(chain);
    }

    public d0_2(Object... args) {
        super(args);
    }

    /** TextStyle.copy(...) with a defaults mask, as compiled Kotlin calls it: a plain text-style value. */
    public static d0_2 a(int mask2, int mask, long color, long fontSize, long letterSpacing, long lineHeight,
            Object fontFamily, Object base, Object a, Object fontWeight, Object b) {
        return composehost.ModifierCore.value("textStyle", base);
    }
}
