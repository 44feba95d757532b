// Stands for androidx.lifecycle.ViewModelKt under its obfuscated name: a(viewModel) is viewModelScope.
package app.compose.screens;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class y_2 {
    private y_2() {
    }

    public static CoroutineScope a(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
