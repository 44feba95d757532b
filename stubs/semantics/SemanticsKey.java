// Compose stand-in: Compose's SemanticsPropertyKey<T> under the name the files use; setValue is the property
// delegate's setter (`receiver.key = value`).
package semantics;

public class SemanticsKey<T> {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    public void setValue(SemanticsReceiver receiver, T value) {
        receiver.set(this, value);
    }

    @Override
    public String toString() {
        return "SemanticsKey: " + name;
    }
}
