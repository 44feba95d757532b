// Compose stand-in: Compose's MeasureScope under the name the files use.
package z2;

public interface j0_2 extends b3.a1_2 {
    /** Dp.roundToPx(): the stand-in's density is 1. */
    default int N(float dp) {
        return Math.round(dp);
    }

    /** layout(width, height, alignmentLines, placementBlock): the result of a measure pass (its size only). */
    default i0_2 s(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return new Sized(width, height);
    }

    /** A measure result that is only a size. */
    final class Sized implements i0_2 {
        public final int width;
        public final int height;

        public Sized(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }
}
