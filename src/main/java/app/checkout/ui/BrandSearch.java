/*
 * Draws the brand search screen in one pass over the view model's current state, emitting nodes
 * through Emit start and end calls that must stay paired. The search field writes into a
 * remembered query, and each recomposition filters the state's brands against it again. The
 * loading indicator appears alongside the list rather than replacing it.
 */
package app.checkout.ui;

import app.compose.screens.Emit;
import app.ui.brands.Brand;
import app.ui.brands.BrandSearchUiState;

import at.melrefen.R;

import composehost.HostState;
import composehost.UiNode;

import de.melrefen.inbound.ui.fashion.brands.BrandSearchViewModel;

import java.util.List;
import java.util.Locale;

/**
 * The brand search screen: a back button, a search field, the category's brands whose names contain the text
 * typed (the list shows only while the text isn't empty, as BrandSearchComposable does) and the state's infobox.
 * Picking a brand calls onBrandSelected with the brand's id.
 */
public final class BrandSearch {
    private BrandSearch() {
    }

    public static void brandSearchContent(BrandSearchViewModel viewModel, Object onBack, Object onBrandSelected,
            Object composer, int changed) {
        BrandSearchUiState state = (BrandSearchUiState) viewModel.state.getValue();
        Emit.start(composer, "Column", null);
        UiNode back = Emit.button(composer, "IconButton", null, onBack);
        back.contentDescription = "back";
        // Remembered so the typed text survives recomposition; it starts empty, which hides the
        // list.
        HostState query = Emit.remember(composer, "");
        UiNode field = Emit.start(composer, "TextField", null);
        field.label = Emit.string(R.string.fashion_category_brand_name);
        field.value = (String) query.getValue();
        field.onValueChange = text -> {
            // A null text is stored as "", so the trim and toLowerCase calls below never see null.
            query.setValue(text == null ? "" : text.toString());
            return kotlin.Unit.INSTANCE;
        };
        Emit.end(composer);
        if (state.isLoading) {
            Emit.leaf(composer, "CircularProgressIndicator", null);
        }
        List brands = state.brands;
        // A null brand list or a blank query skips the LazyColumn entirely, so not even an empty
        // list is emitted.
        if (brands != null && !((String) query.getValue()).trim().isEmpty()) {
            // Case-insensitive substring match with Locale.ROOT on both sides: typed " Ni "
            // becomes "ni" and matches "Nike" and "Denim".
            String typed = ((String) query.getValue()).trim().toLowerCase(Locale.ROOT);
            Emit.start(composer, "LazyColumn", null);
            for (Object item : brands) {
                Brand brand = (Brand) item;
                if (brand.name.toLowerCase(Locale.ROOT).contains(typed)) {
                    UiNode row = Emit.start(composer, "TextButton", null);
                    row.text = brand.name;
                    // Each lambda captures its own brand, so every row reports its own id.
                    row.onClick = () -> {
                        Emit.call(onBrandSelected, brand.id);
                        return kotlin.Unit.INSTANCE;
                    };
                    Emit.end(composer);
                }
            }
            Emit.end(composer);
        }
        if (state.infobox != null) {
            app.compose.screens.ExpandableSection.show(null, state.infobox, null, composer, 64, 4);
        }
        Emit.end(composer);
    }
}
