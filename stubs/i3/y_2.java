// Compose stand-in: Compose's SpanStyle (a text span's style), under the name the files use;
// alias chain composehost.ModifierCore <- ... <- composehost.HostModifier (one object type for every name of it; written by hand).
package i3;

public class y_2 extends i3.d0_2 {
    public y_2() {
        super();
    }

    public y_2(boolean empty) {
        super(empty);
    }

    public y_2(java.util.List<Object> chain) {
        super(chain);
    }

    public y_2(Object... args) {
        super(args);
    }
}
