// Compose stand-in: Compose's IntrinsicMeasureScope under the name the files use.
package b3;

public interface a1_2 {
}
