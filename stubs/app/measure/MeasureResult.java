// Compose stand-in: Compose's MeasureResult under the name the files use (measurement returns plain values).
package app.measure;

public class MeasureResult {
    public final int width;
    public final int height;

    public MeasureResult(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
