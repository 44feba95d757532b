package a0;

/**
 * Stand-in for CameraX's ImageAnalysis.Analyzer under the name the files use, joined to it: b is
 * analyze(frame), a is the hook CameraX calls when the analyzer's coordinate transform changes.
 */
public interface e0_2 extends androidx.camera.core.ImageAnalysis.Analyzer {
    void b(i1_2 imageProxy);

    void a();

    @Override
    default void analyze(androidx.camera.core.ImageProxy image) {
        b((i1_2) image);
    }
}
