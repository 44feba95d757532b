// Compose stand-in: Compose's SemanticsPropertyKey under the name the files use; one type with semantics.SemanticsKey.
package g3;

public class t_2<T> extends semantics.SemanticsKey<T> {
    public t_2(String name) {
        super(name);
    }
}
