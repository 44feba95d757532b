/*
 * Bundles a view model, two ints and an offer code into a no-argument action. Invoking it hands a
 * new FashionOfferRefresh, built from those same values, to ck.d_2.R together with the view
 * model's scope from ViewModelScopes, and then returns Unit.
 */
package app.fashion;

import app.compose.screens.ViewModelScopes;
import cn.Function0;
import de.melrefen.inbound.ui.fashion.offer.FashionOfferViewModel;
import dn.Lambda;
import kotlin.Unit;

public final class OfferLaunchAction2 extends Lambda implements Function0 {
    public final FashionOfferViewModel viewModel;
    public final int offerIndex;
    public final int count;
    public final String offerCode;

    public OfferLaunchAction2(FashionOfferViewModel fashionOfferViewModel, int i, int i2, String str) {
        super(0);
        this.viewModel = fashionOfferViewModel;
        this.offerIndex = i;
        this.count = i2;
        this.offerCode = str;
    }

    @Override
    public final Object invoke() {
        int i = this.offerIndex;
        String str = this.offerCode;
        int i2 = this.count;
        FashionOfferViewModel fashionOfferViewModel = this.viewModel;
        // Dereferences the view model, so a null one fails here before any scope is requested.
        fashionOfferViewModel.getClass();
        ck.d_2.R(ViewModelScopes.viewModelScope(fashionOfferViewModel), null, null, new FashionOfferRefresh(i, i2, fashionOfferViewModel, str, null), 3);
        return Unit.INSTANCE;
    }
}
