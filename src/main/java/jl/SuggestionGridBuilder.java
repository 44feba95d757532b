/*
 * Fills a lazy vertical grid with one cell per suggestion. populateSuggestionGrid reads the list
 * from the SuggestionsState given at construction and registers list.size() items with an
 * ItemsLambda built over that list. It supplies a SuggestionItemContent of the same variant as the
 * cell content, so each cell is drawn by index from the same list. invoke is the untyped entry
 * that casts the grid receiver and returns Unit.
 */
package jl;

import app.text.offset.LazyGridReceiver;

import app.text.offset.LazyGridScope;

import c2.ComposableLambdaHolder;

import app.pagination.Intrinsics;

import cn.SuspendCache;

import de.melrefen.inbound.ui.media.manual.ManualInputViewModel;

import dn.LambdaType;

import app.passwordreset.RegistrationFieldValidator;

import java.util.List;

import kotlin.Unit;

import app.ui.brands.ItemsLambda;

public final class SuggestionGridBuilder extends LambdaType implements SuspendCache {
    public final SuggestionsState $suggestionsState;
    public final ManualInputViewModel $viewModel;
    public final int variant;

    public SuggestionGridBuilder(SuggestionsState $suggestionsState, ManualInputViewModel $viewModel, int i) {
        super(1);
        this.variant = i;
        this.$suggestionsState = $suggestionsState;
        this.$viewModel = $viewModel;
    }

    public final void populateSuggestionGrid(LazyGridReceiver $this$LazyVerticalGrid) {
        Intrinsics.checkNotNullParameter("$this$LazyVerticalGrid", $this$LazyVerticalGrid);
        switch (this.variant) {
            case 0:
                // The receiver is cast to LazyGridScope to reach items; a receiver of another type
                // fails with ClassCastException.
                LazyGridScope $this$populateSuggestionGrid_ScopeU24lambda_U240 = (LazyGridScope) $this$LazyVerticalGrid;
                List<String> list = this.$suggestionsState.suggestions;
                // An empty list registers zero items. The count, the ItemsLambda and the item
                // content all use one list reference, so they agree on which string sits at each
                // index.
                $this$populateSuggestionGrid_ScopeU24lambda_U240.items(list.size(), new ItemsLambda(RegistrationFieldValidator.EMPTY_CHECK_C, list, 2), new ComposableLambdaHolder(new SuggestionItemContent(list, this.$viewModel, 0), true, 699646206));
                break;
            default:
                LazyGridScope $this$populateSuggestionGrid_ScopeU24lambda_U241 = (LazyGridScope) $this$LazyVerticalGrid;
                List<String> list2 = this.$suggestionsState.suggestions;
                // Variant 1 differs only in the validator constant, the ItemsLambda tag 3 and
                // variant 1 for the item content.
                $this$populateSuggestionGrid_ScopeU24lambda_U241.items(list2.size(), new ItemsLambda(RegistrationFieldValidator.EMPTY_CHECK_D, list2, 3), new ComposableLambdaHolder(new SuggestionItemContent(list2, this.$viewModel, 1), true, 699646206));
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                populateSuggestionGrid((LazyGridReceiver) obj);
                return Unit.INSTANCE;
            default:
                populateSuggestionGrid((LazyGridReceiver) obj);
                return Unit.INSTANCE;
        }
    }
}
