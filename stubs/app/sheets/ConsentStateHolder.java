// Stands for accompanist navigation-material's BottomSheetNavigator under the name the files use: its destinations
// are shown in the modal sheet of its sheet state; showing an entry opens the sheet, popping the last one hides it.
package app.sheets;

import java.util.List;

@navigation.NavigatorName("BottomSheetNavigator")
public final class ConsentStateHolder extends app.nav.SaveInput {
    public final app.compose.widget.ConsentState sheetState;

    public ConsentStateHolder(app.compose.widget.ConsentState sheetState) {
        this.sheetState = sheetState;
    }

    @Override
    public navigation.Destination createDestination() {
        return new navigation.Destination(this);
    }

    @Override
    public void navigate(List entries, navigation.NavOptions options) {
        for (Object entry : entries) {
            getState().push((navigation.NavBackStackEntry) entry);
        }
        if (!entries.isEmpty()) {
            sheetState.show();
        }
    }

    @Override
    public void popBackStack(navigation.BackStackEntry popUpTo, boolean savedState) {
        getState().pop(popUpTo, savedState);
        if (getState().entries.getValue().isEmpty()) {
            sheetState.hide();
        }
    }
}
