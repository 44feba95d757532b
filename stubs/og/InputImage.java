package og;

import android.graphics.Bitmap;
import android.media.Image;

/**
 * Stand-in for ML Kit's InputImage (com.google.mlkit.vision.common.InputImage): one frame to
 * analyse, either a Bitmap or a camera media Image, with its size and rotation.
 */
public class InputImage {
    public final Bitmap bitmap;
    public final Image mediaImage;
    private final int width;
    private final int height;
    public final int rotationDegrees;

    protected InputImage(Bitmap bitmap, Image mediaImage, int width, int height, int rotationDegrees) {
        this.bitmap = bitmap;
        this.mediaImage = mediaImage;
        this.width = width;
        this.height = height;
        this.rotationDegrees = rotationDegrees;
    }

    public final int getWidth() {
        return width;
    }

    public final int getHeight() {
        return height;
    }
}
