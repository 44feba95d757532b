/*
 * Holds one process-wide list of bound use cases, makes a new Camera per bind call and unbinds
 * that call's use cases on lifecycle destroy.
 */
package androidx.camera.lifecycle;

import android.content.Context;
import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.concurrent.futures.ResolvableFuture;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for CameraX's ProcessCameraProvider: binds use cases to the one camera of this host,
 * the image file the run names (see androidx.camera.core.ImageAnalysis), for as long as the
 * lifecycle owner is not destroyed; as in CameraX, the camera runs only while that lifecycle is started.
 */
public final class ProcessCameraProvider {
    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();
    private final List<UseCase> bound = new ArrayList<>();

    private ProcessCameraProvider() {
    }

    public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        ResolvableFuture<ProcessCameraProvider> future = ResolvableFuture.create();
        future.set(INSTANCE);
        return future;
    }

    public synchronized Camera bindToLifecycle(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalArgumentException("Trying to create use case mediator with destroyed lifecycle.");
        }
        Camera camera = new Camera(selector);
        boolean started = owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
        for (UseCase useCase : useCases) {
            // A use case already bound is skipped here, while CameraX throws
            // IllegalArgumentException if another lifecycle holds it.
            if (!bound.contains(useCase)) {
                bound.add(useCase);
                UseCase.bindTo(useCase, camera);
                UseCase.setActive(useCase, started);
            }
        }
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            for (UseCase useCase : useCases) {
                if (event == Lifecycle.Event.ON_START || event == Lifecycle.Event.ON_STOP) {
                    UseCase.setActive(useCase, event == Lifecycle.Event.ON_START);
                } else if (event == Lifecycle.Event.ON_DESTROY) {
                    unbind(useCase);
                }
            }
        });
        return camera;
    }

    private synchronized void unbind(UseCase useCase) {
        if (bound.remove(useCase)) {
            UseCase.unbindFrom(useCase);
        }
    }

    public synchronized void unbindAll() {
        for (UseCase useCase : bound) {
            UseCase.unbindFrom(useCase);
        }
        bound.clear();
    }
}
