// Compose stand-in: Compose's Color (boxed) under the name the files use; one chain with graphics.Color.
package m2;

public class s_2 extends app.graphics.color.Color {
    public s_2(long value) {
        super(value);
    }
}
