// Compose stand-in: Compose UI's ImageVector (androidx.compose.ui.graphics.vector.ImageVector) under the name the
// files use; no drawing, so it keeps only its name (what an icon node shows).
package q2;

public class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
