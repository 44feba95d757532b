/*
 * Coroutine block that stores "Fashion" under the "lastBusinessUnitClicked" key in the view
 * model's sharedPrefs. This happens unless the captured state compares equal to
 * LoadingState.INSTANCE. invoke builds a copy bound to the given completion and runs it straight
 * through without suspending.
 */
package app.fashion.category;

import de.melrefen.inbound.ui.fashion.categories.FashionCategoryViewModel;

import nn.b0_2;

import kotlin.Unit;

// Remembers the fashion business unit as last clicked once the state is not loading
public final class SelectedCategoryTracker extends vm.h_2 implements cn.e_2 {
    public final CategoryUiState state;
    public final FashionCategoryViewModel viewModel;

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((SelectedCategoryTracker) create((b0_2) o, (tm.d_2) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        vk.e_2.V(o);
        LoadingState loading = LoadingState.INSTANCE;
        // While the state is loading, nothing is written. Each later run writes the same key and
        // value again.
        if (!ck.d_2.z(state, loading)) {
            viewModel.sharedPrefs.putString("lastBusinessUnitClicked", "Fashion");
        }
        return Unit.INSTANCE;
    }

    public SelectedCategoryTracker(CategoryUiState state, FashionCategoryViewModel viewModel, tm.d_2 completion) {
        super(2, completion);
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final tm.d_2 create(Object o, tm.d_2 completion) {
        return new SelectedCategoryTracker(state, viewModel, completion);
    }
}
