/*
 * Submits the registration form when invoked. It validates all of the view model's form fields
 * and, only when they all pass, launches a SubmitRegistrationJob in the view model's scope. Every
 * variant and both nested switches run the same steps, so the variant value does not change the
 * outcome.
 */
package registration;

import app.compose.screens.ExpandableSection;
import app.compose.screens.ViewModelScopes;

import kotlin.Unit;

import de.melrefen.inbound.ui.auth.registration.RegistrationViewModel;

import functions.Callback;

import runtime.LambdaBase;

import support.RuntimeHelpers;

public final class RegistrationRefreshLambda extends LambdaBase implements Callback {
    public final int variant;
    public final RegistrationViewModel $viewModel;

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                switch (this.variant) {
                    case 0:
                        // validateAll decides whether to submit; when a field is invalid, nothing
                        // is launched and only Unit is returned.
                        if (ExpandableSection.validateAll(this.$viewModel.formFields)) {
                            // The job is bound to the view model's scope and receives the view
                            // model, so the submission's lifetime follows that scope.
                            RuntimeHelpers.launch(ViewModelScopes.getViewModelScope(this.$viewModel), null, null, new SubmitRegistrationJob(this.$viewModel, null), 3);
                            break;
                        }
                        break;
                    default:
                        if (ExpandableSection.validateAll(this.$viewModel.formFields)) {
                            RuntimeHelpers.launch(ViewModelScopes.getViewModelScope(this.$viewModel), null, null, new SubmitRegistrationJob(this.$viewModel, null), 3);
                            break;
                        }
                        break;
                }
                // Returns Unit whether or not a submission was started.
                return Unit.INSTANCE;
            default:
                switch (this.variant) {
                    case 0:
                        if (ExpandableSection.validateAll(this.$viewModel.formFields)) {
                            RuntimeHelpers.launch(ViewModelScopes.getViewModelScope(this.$viewModel), null, null, new SubmitRegistrationJob(this.$viewModel, null), 3);
                            break;
                        }
                        break;
                    default:
                        if (ExpandableSection.validateAll(this.$viewModel.formFields)) {
                            RuntimeHelpers.launch(ViewModelScopes.getViewModelScope(this.$viewModel), null, null, new SubmitRegistrationJob(this.$viewModel, null), 3);
                            break;
                        }
                        break;
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores the view model the callback acts on and the variant; the base class gets 0, matching
     * the no-argument invoke.
     */
    public RegistrationRefreshLambda(RegistrationViewModel registrationViewModel, int i) {
        super(0);
        this.variant = i;
        this.$viewModel = registrationViewModel;
    }
}
