package observers;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import inapp.forms.DisplayTimer;

/**
 * Runs a display timer while its lifecycle is resumed: a resume starts an interval, a pause adds it to the total.
 */
public final class DisplayTimerObserver implements DefaultLifecycleObserver {
    private final DisplayTimer timer;

    public DisplayTimerObserver(DisplayTimer timer) {
        this.timer = timer;
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        timer.startTime = System.currentTimeMillis();
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        if (timer.startTime > 0L) {
            timer.accumulatedTime += System.currentTimeMillis() - timer.startTime;
            timer.startTime = 0L;
        }
    }
}
