package a0;

import android.graphics.Rect;
import android.media.Image;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.file.Files;

/**
 * The camera stand-in: there is no camera device here, so frames come from an image file (PNG or
 * JPEG) that the run names with the system property {@value #PROPERTY}. Each frame is a media
 * Image of format JPEG (256) whose one plane holds the file's bytes, as a camera's JPEG frame does.
 */
public final class FileFrames {
    public static final String PROPERTY = "camera.image";
    private static final int JPEG = 256;

    private FileFrames() {
    }

    /** The file the run named, or null when none is named. */
    public static File configuredFile() {
        String path = System.getProperty(PROPERTY);
        return path == null || path.isEmpty() ? null : new File(path);
    }

    /** One frame of the named file, as CameraX hands it to an analyzer. */
    public static i1_2 frame(File file) throws IOException {
        byte[] bytes = Files.readAllBytes(file.toPath());
        int[] size = imageSize(bytes);
        return new i1_2(new FileImage(bytes, size[0], size[1]), 0);
    }

    /** Hands one frame of the named file to the analyzer; false when no file is named. */
    public static boolean deliver(e0_2 analyzer) throws IOException {
        File file = configuredFile();
        if (file == null) {
            return false;
        }
        analyzer.b(frame(file));
        return true;
    }

    // Width and height from a PNG IHDR or a JPEG SOF header; 0 when unknown.
    private static int[] imageSize(byte[] b) {
        if (b.length > 24 && (b[0] & 0xFF) == 0x89 && b[1] == 'P') {
            return new int[] {ByteBuffer.wrap(b, 16, 4).getInt(), ByteBuffer.wrap(b, 20, 4).getInt()};
        }
        for (int i = 2; i + 9 < b.length; ) {
            if ((b[i] & 0xFF) != 0xFF) {
                i++;
                continue;
            }
            int marker = b[i + 1] & 0xFF;
            int len = ((b[i + 2] & 0xFF) << 8) | (b[i + 3] & 0xFF);
            if (marker >= 0xC0 && marker <= 0xCF && marker != 0xC4 && marker != 0xC8 && marker != 0xCC) {
                int h = ((b[i + 5] & 0xFF) << 8) | (b[i + 6] & 0xFF);
                int w = ((b[i + 7] & 0xFF) << 8) | (b[i + 8] & 0xFF);
                return new int[] {w, h};
            }
            i += 2 + len;
        }
        return new int[] {0, 0};
    }

    /** A media Image holding an encoded frame in one plane. */
    static final class FileImage extends Image {
        private final ByteBuffer buffer;
        private final int width;
        private final int height;
        private final long timestamp = System.nanoTime();

        FileImage(byte[] bytes, int width, int height) {
            this.buffer = ByteBuffer.wrap(bytes);
            this.width = width;
            this.height = height;
        }

        @Override
        public int getFormat() {
            return JPEG;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public long getTimestamp() {
            return timestamp;
        }

        @Override
        public int getTransform() {
            return 0;
        }

        @Override
        public int getScalingMode() {
            return 0;
        }

        @Override
        public Rect getCropRect() {
            return new Rect(0, 0, width, height);
        }

        @Override
        public Plane[] getPlanes() {
            return new Plane[] {new Plane() {
                @Override
                public int getRowStride() {
                    return 0;
                }

                @Override
                public int getPixelStride() {
                    return 0;
                }

                @Override
                public ByteBuffer getBuffer() {
                    return buffer;
                }
            }};
        }

        @Override
        public void close() {
        }
    }
}
