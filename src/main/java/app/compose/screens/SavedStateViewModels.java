/*
 * Connects saved-state handles to a lifecycle and a SavedStateRegistry. createSavedStateViewModel
 * takes the registry's restored bundle for a key, builds a handle from it and the given bundle,
 * wraps it in a controller and attaches it. attachSavedState does the attach for a view model's
 * existing tagged controller. Both finish with registerWithLifecycle.
 */
package app.compose.screens;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleController;
import androidx.lifecycle.ViewModel;
import app.pagination.Intrinsics;
import savedstate.SavedStateRegistry;
import state.SavedStateHandles;

public abstract class SavedStateViewModels {
    public static final void attachSavedState(ViewModel viewModel, SavedStateRegistry savedStateRegistry, Lifecycle lifecycle) {
        Intrinsics.checkParameterNotNull("registry", savedStateRegistry);
        Intrinsics.checkParameterNotNull("lifecycle", lifecycle);
        Object tag = viewModel.getTag("androidx.lifecycle.savedstate.vm.tag");
        final SavedStateHandleController savedStateHandleController = (SavedStateHandleController) tag;
        // A view model without the tag is left untouched, and a controller is only attached while
        // its c is false.
        if (savedStateHandleController != null) {
            if (!savedStateHandleController.c) {
                savedStateHandleController.f(lifecycle, savedStateRegistry);
                registerWithLifecycle(lifecycle, savedStateRegistry);
            }
        }
    }

    public static final SavedStateHandleController createSavedStateViewModel(SavedStateRegistry savedStateRegistry, Lifecycle lifecycle, String str, Bundle bundle) {
        // The restored bundle is taken from the registry here, before the handle is built from it.
        Bundle consumeRestoredStateForKey = savedStateRegistry.consumeRestoredStateForKey(str);
        SavedStateHandle createHandle = SavedStateHandles.createHandle(consumeRestoredStateForKey, bundle);
        SavedStateHandleController savedStateHandleController = new SavedStateHandleController(str, createHandle);
        savedStateHandleController.f(lifecycle, savedStateRegistry);
        registerWithLifecycle(lifecycle, savedStateRegistry);
        return savedStateHandleController;
    }

    public static void registerWithLifecycle(Lifecycle lifecycle, SavedStateRegistry savedStateRegistry) {

        final Lifecycle.State currentState = lifecycle.getCurrentState();

        // In INITIALIZED or STARTED and later, performRestore runs at once; in CREATED or
        // DESTROYED an observer is added instead.
        if (currentState == Lifecycle.State.INITIALIZED || currentState.isAtLeast(Lifecycle.State.STARTED)) {
            savedStateRegistry.performRestore();

        } else {
            lifecycle.addObserver(new androidx.lifecycle.g_2(lifecycle, savedStateRegistry));
        }
    }
}
