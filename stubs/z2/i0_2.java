// Compose stand-in: Compose's MeasureResult under the name the files use (a plain size; nothing is placed).
package z2;

public interface i0_2 {
}
