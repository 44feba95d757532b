package og;

import android.graphics.Bitmap;
import android.media.Image;

/**
 * Stand-in for ML Kit's InputImage constructors (InputImage.fromBitmap / fromMediaImage) under the
 * name the files use; joined to og.InputImage, which the scan path reads.
 */
public final class a_2 extends InputImage {
    public a_2(Bitmap bitmap) {
        super(bitmap, null, bitmap.getWidth(), bitmap.getHeight(), 0);
    }

    public a_2(Image image, int width, int height, int rotationDegrees) {
        super(null, image, width, height, rotationDegrees);
    }

    /** Checks the rotation as InputImage does: 0, 90, 180 or 270. */
    public static void b(int rotationDegrees) {
        if (rotationDegrees != 0 && rotationDegrees != 90 && rotationDegrees != 180 && rotationDegrees != 270) {
            throw new IllegalArgumentException("Invalid rotation. Only 0, 90, 180, 270 are supported currently.");
        }
    }
}
