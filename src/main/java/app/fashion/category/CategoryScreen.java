/*
 * Two-argument callback that calls BankAccountEditor.FashionCategoryScreen again with the values
 * captured at construction. These are the view model, the navigator, the category list, the UI
 * state, the infobox and five callbacks. invoke casts its arguments to the composer type and an
 * int and forwards them to recompose, then returns Unit. Both variant branches make the identical
 * call.
 */
package app.fashion.category;

import app.checkout.FashionStateSource;

import app.checkout.ui.BankAccountEditor;

import app.checkout.ui.kb_2;

import de.melrefen.inbound.ui.fashion.categories.FashionCategoryViewModel;

import java.util.List;

import app.models.Infobox;

import kotlin.Unit;

// Recomposition entry for the fashion category screen
public final class CategoryScreen extends dn.k_2 implements cn.e_2 {
    public final int variant;
    public final FashionCategoryViewModel viewModel;
    public final FashionStateSource navigator;
    public final List categories;
    public final CategoryUiState state;
    public final Infobox businessUnit;
    public final cn.e_2 onSelected;
    public final cn.a_2 onBack;
    public final cn.c_2 onLoading;
    public final cn.c_2 onError;
    public final cn.c_2 onRetry;
    /**
     * Flags from the original call. recompose passes them on as kb_2.a(changed | 1).
     */
    public final int changed;

    /**
     * The changedFlags parameter is not read. Only the fields captured at construction reach
     * FashionCategoryScreen.
     */
    public final void recompose(u1.k_2 composer, int changedFlags) {
        int variant = this.variant;
        int changed = this.changed;
        switch (variant) {
            case 0:
                // changed | 1 sets the lowest bit before kb_2.a sees it. For example, a captured 6
                // becomes 7 and a captured 7 stays 7.
                BankAccountEditor.FashionCategoryScreen(viewModel, navigator, categories, state, businessUnit, onSelected, onBack, onLoading, onError, onRetry, composer, kb_2.a(changed | 1));
                return;
            default:
                BankAccountEditor.FashionCategoryScreen(viewModel, navigator, categories, state, businessUnit, onSelected, onBack, onLoading, onError, onRetry, composer, kb_2.a(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                // o must be the composer type and o1 a Number, otherwise the cast throws
                // ClassCastException.
                recompose((u1.k_2) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
            default:
                recompose((u1.k_2) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
        }
    }

    public CategoryScreen(FashionCategoryViewModel viewModel, FashionStateSource navigator, List categories, CategoryUiState state,
            Infobox businessUnit, cn.e_2 onSelected, cn.a_2 onBack, cn.c_2 onLoading, cn.c_2 onError, cn.c_2 onRetry,
            int changed, int variant) {
        super(2);
        this.variant = variant;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.categories = categories;
        this.state = state;
        this.businessUnit = businessUnit;
        this.onSelected = onSelected;
        this.onBack = onBack;
        this.onLoading = onLoading;
        this.onError = onError;
        this.onRetry = onRetry;
        this.changed = changed;
    }
}
