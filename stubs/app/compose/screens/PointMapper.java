package app.compose.screens;

import android.graphics.Matrix;
import android.graphics.Point;

/**
 * Stand-in for ML Kit's point transform helper (CommonConvertUtils.transformPointArray): maps
 * points through a matrix in place.
 */
public final class PointMapper {
    private PointMapper() {
    }

    public static void mapPoints(Point[] points, Matrix matrix) {
        float[] xy = new float[points.length * 2];
        for (int i = 0; i < points.length; i++) {
            xy[2 * i] = points[i].x;
            xy[2 * i + 1] = points[i].y;
        }
        matrix.mapPoints(xy);
        for (int i = 0; i < points.length; i++) {
            points[i].set((int) xy[2 * i], (int) xy[2 * i + 1]);
        }
    }
}
