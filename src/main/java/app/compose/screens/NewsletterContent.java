package app.compose.screens;

import at.melrefen.R;
import composehost.UiNode;
import de.melrefen.inbound.ui.profile.newsletter.NewsletterViewModel;
import newsletter.NewsletterConfirmJob;
import newsletter.NewsletterRefreshJob;
import newsletter.NewsletterSubscribeJob;
import newsletter.NewsletterUiState;

/**
 * The newsletter screen, drawn from NewsletterViewModel's state (subscriptionState 1 not subscribed, 2 waiting for
 * the e-mail confirmation, 3 subscribed): subscribing, sending the confirmation again, and for a subscriber the media
 * and fashion interests, saved with "Change interests" (with neither chosen, the newsletter is cancelled). Once saved
 * interests are reported (interestsChanged), onInterestsChanged runs. Compose's trailing arguments: composer, changed.
 */
public final class NewsletterContent {
    private NewsletterContent() {
    }

    public static void NewsletterScreen(NewsletterViewModel viewModel, Object onInterestsChanged, Object composer,
            int changed) {
        NewsletterUiState state = viewModel.getUiState();
        if (state.interestsChanged) {
            composehost.Ui.sideEffect(onInterestsChanged, composer);
        }
        Emit.start(composer, "Column", null);
        switch (state.subscriptionState) {
            case 3:
                Emit.textRes(composer, R.string.newsletter_title_confirmed);
                Emit.textRes(composer, R.string.newsletter_interests);
                toggle(composer, R.string.newsletter_interest_media, state.mediaInterest, viewModel, true);
                toggle(composer, R.string.newsletter_interest_fashion, state.fashionInterest, viewModel, false);
                Emit.button(composer, "Button", Emit.string(R.string.newsletter_change_interest),
                        (kotlin.jvm.functions.Function0<Object>) () -> {
                            NewsletterUiState now = viewModel.getUiState();
                            kotlin.jvm.functions.Function2 job = now.mediaInterest || now.fashionInterest
                                    ? new NewsletterSubscribeJob(viewModel, now.mediaInterest, now.fashionInterest, null)
                                    : new NewsletterRefreshJob(viewModel, null);
                            launch(viewModel, job);
                            return kotlin.Unit.INSTANCE;
                        });
                break;
            case 2:
                Emit.textRes(composer, R.string.newsletter_title_not_confirmed);
                Emit.textRes(composer, R.string.newsletter_not_confirmed_description, state.email);
                Emit.button(composer, "TextButton", Emit.string(R.string.newsletter_request_email),
                        (kotlin.jvm.functions.Function0<Object>) () -> {
                            launch(viewModel, new NewsletterConfirmJob(viewModel, false, null));
                            return kotlin.Unit.INSTANCE;
                        });
                break;
            default:
                Emit.textRes(composer, R.string.newsletter_title_not_subscribed);
                Emit.textRes(composer, R.string.newsletter_info_description_1);
                Emit.button(composer, "Button", Emit.string(R.string.newsletter_activate),
                        (kotlin.jvm.functions.Function0<Object>) () -> {
                            launch(viewModel, new NewsletterConfirmJob(viewModel, true, null));
                            return kotlin.Unit.INSTANCE;
                        });
                break;
        }
        Emit.end(composer);
    }

    /** One interest's check box; a change is kept in the state until it is saved. */
    private static void toggle(Object composer, int labelRes, boolean checked, NewsletterViewModel viewModel,
            boolean media) {
        UiNode box = Emit.start(composer, "Checkbox", null);
        box.text = Emit.string(labelRes);
        box.checked = checked;
        box.onClick = () -> {
            NewsletterUiState now = viewModel.getUiState();
            // Masks 27 and 23 keep the subscription state, the e-mail, the other interest and the changed flag.
            viewModel._uiState.setValue(media
                    ? NewsletterUiState.copy(now, 0, null, !now.mediaInterest, false, false, 27)
                    : NewsletterUiState.copy(now, 0, null, false, !now.fashionInterest, false, 23));
            return kotlin.Unit.INSTANCE;
        };
        Emit.end(composer);
    }

    private static void launch(NewsletterViewModel viewModel, kotlin.jvm.functions.Function2 job) {
        app.pagination.Intrinsics.launch(ViewModelScopes.scopeOf(viewModel), null, null, job, 3);
    }
}
