// Compose stand-in: Compose's Measurable under the name the files use; b is measure(constraints).
package z2;

public interface g0_2 {
    w0_2 b(long constraints);
}
