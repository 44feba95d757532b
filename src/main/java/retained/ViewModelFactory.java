package retained;

import android.app.Activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.compose.screens.DimensionUtils;
import app.di.ActivityViewModel;
import app.di.ComponentHolder;
import app.di2.AppComponent;
import app.di2.ComponentImpl;

/**
 * Creates an activity's retained view model of the generated graph: the activity-retained component over the
 * application's AppComponent, with a holder of the activity's creation extras (mode 1, the only one used).
 */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final Object manager;
    public final int mode;
    public final Activity activity;

    public ViewModelFactory(Object manager, int mode, Activity activity) {
        this.manager = manager;
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        AppComponent app = (AppComponent) DimensionUtils.get(modelClass, activity.getApplication());
        return (T) new ActivityViewModel(new ComponentImpl(app), new ComponentHolder(u5.c_2.of(extras)));
    }
}
