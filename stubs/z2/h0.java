// Compose stand-in: Compose's MeasurePolicy under the name the files use (an interface the app's own policies
// implement). Measuring is not done here: the plain UI tree has no sizes; measure policies only name their layout.
package z2;

import java.util.List;

public interface h0 {
    /** measure(scope, measurables, constraints) */
    i0_2 b(j0_2 scope, List measurables, long constraints);

    /** minIntrinsicWidth */
    default int a(b3.a1_2 scope, List measurables, int height) {
        return 0;
    }

    /** minIntrinsicHeight */
    default int c(b3.a1_2 scope, List measurables, int width) {
        return 0;
    }

    /** maxIntrinsicWidth */
    default int d(b3.a1_2 scope, List measurables, int height) {
        return 0;
    }

    /** maxIntrinsicHeight */
    default int e(b3.a1_2 scope, List measurables, int width) {
        return 0;
    }
}
