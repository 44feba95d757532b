// Compose stand-in: Compose's Density under the name the files use; one type with v3.b_2.
package v3;

public interface Density extends b_2 {
}
