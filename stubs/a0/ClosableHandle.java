package a0;

/** Stand-in for CameraX's ImageProxy seen as an AutoCloseable (the scan path closes each frame). */
public interface ClosableHandle extends AutoCloseable {
    @Override
    void close();
}
