/*
 * A view model that keeps an activity component and a holder across configuration changes. When
 * cleared, it looks up the helper through the component's entry point and calls dispatchCleared on
 * it.
 */
package app.di;

import app.compose.screens.DimensionUtils;
import app.di2.ComponentImpl;
import components.ActivityComponent;
import retained.ViewModelHelper;

import androidx.lifecycle.ViewModel;

public final class ActivityViewModel extends ViewModel {
    public final ActivityComponent component;
    public final ComponentHolder holder;

    public ActivityViewModel(ComponentImpl activityComponent, ComponentHolder componentHolder) {
        this.component = activityComponent;
        this.holder = componentHolder;
    }

    @Override
    public final void onCleared() {
        ((ViewModelHelper) ((ComponentImpl) DimensionUtils.get(ActivityViewModelEntryPoint.class, this.component)).helperProvider.get()).dispatchCleared();
    }
}
