// Compose stand-in: Compose's SemanticsConfiguration under the name the files use; s(key, value) sets a property.
package g3;

public class j_2 extends semantics.SemanticsConfiguration implements u_2 {
    public <T> void s(semantics.SemanticsKey<T> key, T value) {
        set(key, value);
    }
}
