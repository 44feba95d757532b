// Compose stand-in: a Compose library lambda under the name the files use; kind 9 is material3's tabIndicatorOffset
// block (the composed modifier that places a tab indicator under its TabPosition). Nothing is drawn: it yields the
// modifier element by name.
package u0;

public final class h_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public h_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return composehost.Ui.modifier("tabIndicatorOffset", modifier, captured);
    }
}
