// Compose stand-in: Compose's MeasureScope under the name the files use.
package z2;

public interface j0_2 extends b3.a1_2 {
}
