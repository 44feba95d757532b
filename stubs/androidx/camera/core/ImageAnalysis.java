package androidx.camera.core;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.Executor;

/**
 * Stand-in for CameraX's ImageAnalysis use case. The camera is the image file the run names
 * (system property camera.image, see a0.FileFrames): while the use case is bound and has an
 * analyzer, it hands the analyzer a frame of that file on the analyzer's executor, the next one only
 * after the analyzer closed the last (STRATEGY_KEEP_ONLY_LATEST), every FRAME_INTERVAL_MS, while the lifecycle it
 * is bound to is started.
 */
public final class ImageAnalysis extends UseCase {
    public static final int STRATEGY_KEEP_ONLY_LATEST = 0;
    public static final int STRATEGY_BLOCK_PRODUCER = 1;
    static final long FRAME_INTERVAL_MS = 100L;

    /** Stand-in for ImageAnalysis.Analyzer. */
    public interface Analyzer {
        void analyze(ImageProxy image);
    }

    public final int backpressureStrategy;
    private volatile Executor executor;
    private volatile Analyzer analyzer;
    private Thread camera;

    private ImageAnalysis(int backpressureStrategy) {
        this.backpressureStrategy = backpressureStrategy;
    }

    public void setAnalyzer(Executor executor, Analyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    public void clearAnalyzer() {
        this.analyzer = null;
    }

    @Override
    protected synchronized void onBound(Camera boundCamera) {
        if (camera != null) {
            return;
        }
        camera = new Thread(this::deliverFrames, "camera-stand-in");
        camera.setDaemon(true);
        camera.start();
    }

    @Override
    protected synchronized void onUnbound() {
        if (camera != null) {
            camera.interrupt();
            camera = null;
        }
    }

    private void deliverFrames() {
        ImageProxy last = null;
        try {
            while (bound && !Thread.currentThread().isInterrupted()) {
                Analyzer target = analyzer;
                Executor runOn = executor;
                File file = a0.FileFrames.configuredFile();
                boolean lastDone = last == null || (last instanceof a0.i1_2 && ((a0.i1_2) last).isClosed());
                if (active && target != null && runOn != null && file != null && file.isFile() && lastDone) {
                    ImageProxy frame = a0.FileFrames.frame(file);
                    last = frame;
                    runOn.execute(() -> target.analyze(frame));
                }
                Thread.sleep(FRAME_INTERVAL_MS);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read the camera image", e);
        }
    }

    public static final class Builder {
        private int strategy = STRATEGY_KEEP_ONLY_LATEST;

        public Builder setBackpressureStrategy(int strategy) {
            this.strategy = strategy;
            return this;
        }

        public ImageAnalysis build() {
            return new ImageAnalysis(strategy);
        }
    }
}
