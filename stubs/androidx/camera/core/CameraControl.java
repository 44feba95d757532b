package androidx.camera.core;

import androidx.concurrent.futures.ResolvableFuture;
import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in for CameraX's CameraControl: the torch is a flag here (there is no flash). */
public final class CameraControl {
    private volatile boolean torchOn;

    public ListenableFuture<Void> enableTorch(boolean torch) {
        torchOn = torch;
        ResolvableFuture<Void> done = ResolvableFuture.create();
        done.set(null);
        return done;
    }

    public boolean isTorchOn() {
        return torchOn;
    }
}
