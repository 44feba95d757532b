/*
 * Rotates bitmaps; zero degrees returns the input unchanged.
 */
package app.checkout.ui;

import android.graphics.Bitmap;
import android.graphics.Matrix;

/** Stand-in for ML Kit's ImageConvertUtils bitmap rotation. */
public final class k9_2 {
    private k9_2() {
    }

    public static Bitmap c(Bitmap bitmap, int rotationDegrees, int width, int height) {
        if (rotationDegrees == 0) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(rotationDegrees);
        return Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
    }
}
