// Compose stand-in: the Compose library functions the files call under the name ac.y_2
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
// a(ViewModel) is lifecycle's viewModelScope.
package ac;

public final class y_2 {
    private y_2() {
    }

    public static composehost.HostModifier a(Object base) {
        return composehost.Ui.modifier("a", base);
    }

    /** Lifecycle's ViewModel.viewModelScope under the same name (the files call both as ac.y_2.a). */
    public static kotlinx.coroutines.CoroutineScope a(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
