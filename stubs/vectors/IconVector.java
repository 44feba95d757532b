// Compose stand-in: Compose UI's ImageVector under a second name the files use; the same class as q2.e_2.
package vectors;

public class IconVector extends q2.e_2 {
    public IconVector(String name) {
        super(name);
    }
}
