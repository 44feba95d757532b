package a0;

/**
 * Stand-in for CameraX's ImageAnalysis.Analyzer under the name the files use: b is analyze(frame),
 * a is the hook CameraX calls when the analyzer's coordinate transform changes.
 */
public interface e0_2 {
    void b(i1_2 imageProxy);

    void a();
}
