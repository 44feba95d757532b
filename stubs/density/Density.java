// Compose stand-in: Compose's Density under the name the files use; joined to the other name v3.Density.
package density;

public interface Density extends v3.Density {
}
