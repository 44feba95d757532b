/*
 * One-argument callback for the newsletter view model, whose behaviour is set by the mode given at
 * construction. Modes 0 and 3 treat the argument as a Customer and go through onInterestsSaved.
 * Every other mode treats it as a String and shows it through the view model's messageRepository.
 * Under mode 0, onInterestsSaved loads the customer, shows the interest-change success text and
 * publishes a state with interestsChanged set. Under mode 3 it only loads the customer.
 */
package newsletter;

import app.models.Customer;
import app.pagination.RuntimeHelpers;
import at.melrefen.R;
import de.melrefen.inbound.ui.profile.newsletter.NewsletterViewModel;
import functions.ValueCallback;
import lambdas.LambdaBase;
import kotlin.Unit;

public final class NewsletterLambda extends LambdaBase implements ValueCallback {
    public final NewsletterViewModel viewModel;
    public final int mode;

    public final void showMessage(String str) {
        int i = this.mode;
        NewsletterViewModel newsletterViewModel = this.viewModel;
        // All three branches check the text and show it the same way, so the mode makes no
        // difference here.
        switch (i) {
            case 1:
                RuntimeHelpers.checkParameter("it", str);
                newsletterViewModel.messageRepository.showText(str);
                break;
            case 2:
                RuntimeHelpers.checkParameter("it", str);
                newsletterViewModel.messageRepository.showText(str);
                break;
            default:
                RuntimeHelpers.checkParameter("it", str);
                newsletterViewModel.messageRepository.showText(str);
                break;
        }
    }

    public final void onInterestsSaved(Customer customer) {
        switch (this.mode) {
            case 0:
                RuntimeHelpers.checkParameter("it", customer);
                NewsletterViewModel.onCustomerLoaded(this.viewModel, customer);
                this.viewModel.messageRepository.showTextResource(R.string.newsletter_successful_change_interest);
                // Mask 15 sets bits 1, 2, 4 and 8, so subscriptionState, email and both interests
                // are kept from the current state; only interestsChanged takes the passed value,
                // true.
                NewsletterUiState state = NewsletterUiState.copy(this.viewModel.getUiState(), 0, null, false, false, true, 15);
                this.viewModel._uiState.setValue(state);
                break;
            default:
                RuntimeHelpers.checkParameter("it", customer);
                NewsletterViewModel.onCustomerLoaded(this.viewModel, customer);
                break;
        }
    }

    @Override // functions.ValueCallback
    public final Object invoke(Object obj) {
        // The caller must pass a Customer for modes 0 and 3 and a String for any other mode; an
        // argument of the wrong type throws ClassCastException at the cast.
        switch (this.mode) {
            case 0:
                onInterestsSaved((Customer) obj);
                break;
            case 1:
                showMessage((String) obj);
                break;
            case 2:
                showMessage((String) obj);
                break;
            case 3:
                onInterestsSaved((Customer) obj);
                break;
            default:
                showMessage((String) obj);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The mode is not range-checked, and any value outside 0 to 3 falls through to the String
     * handling.
     */
    public NewsletterLambda(NewsletterViewModel newsletterViewModel, int i) {
        super(1);
        this.mode = i;
        this.viewModel = newsletterViewModel;
    }
}
