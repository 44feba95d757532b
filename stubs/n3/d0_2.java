// Compose stand-in: Compose's FontWeight, under the name the files use;
// alias chain composehost.ModifierCore <- ... <- composehost.HostModifier (one object type for every name of it; written by hand).
package n3;

public class d0_2 extends i3.y_2 {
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

    // FontWeight's constants (W100..W900, Normal, Medium, SemiBold, Bold, ...) as compiled Kotlin reads them.
    public static final d0_2 c = composehost.ModifierCore.value("fontWeight:c", null);
    public static final d0_2 X = composehost.ModifierCore.value("fontWeight:X", null);
    public static final d0_2 Y = composehost.ModifierCore.value("fontWeight:Y", null);
    public static final d0_2 A0 = composehost.ModifierCore.value("fontWeight:A0", null);
    public static final d0_2 C0 = composehost.ModifierCore.value("fontWeight:C0", null);
}
