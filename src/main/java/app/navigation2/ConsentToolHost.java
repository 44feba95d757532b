/*
 * Holds the bottom bar's tab list and the composable that hosts the consent tool screen.
 * showConsentTool remembers one ConsentStateHolder and adds it as a navigator on a saveable
 * NavHostController. It then renders the themed screen with that controller and points the
 * ConsentManager singleton's listener at the same controller. A restart block lets the runtime
 * re-run it with the same arguments.
 */
package app.navigation2;

import android.content.Context;
import app.actions.ConsentConfig;
import extensions.Lists;
import app.compose.screens.ComposeLambdaFactory;
import app.compose.screens.RememberState;
import app.compose.widget.ConsentState;
import app.compose.widget.ConsentStateFactory;
import app.consent.ConsentManager;
import app.listeners.ConsentListener;
import app.nav.NavController;
import app.nav.NavHostController;
import app.nav.SaveInput;
import app.pagination.Intrinsics;
import app.runtime.Composer;
import app.runtime.Composer2;
import app.runtime.RestartScope;
import app.saveable.SaveableScope;
import app.saver.SaverPair;
import app.saver.SaverPairs;
import app.sheets.ConsentStateHolder;
import app.text.offset.ComposeScreenLambda;
import app.theme.AppTheme;
import app.ui.binding.LocalProvider;
import app.ui.nav.AppLaunchAction;
import app.ui.nav.AppLaunchSaver;
import app.ui3.ScreenWrapperLambda;
import java.util.Arrays;
import java.util.List;
import net.consentmanager.sdk.CmpManager;
import ui.picker.ComposerEmpty;

public abstract class ConsentToolHost {

    /**
     * Fixed order of the four tabs: media, fashion, profile, cart.
     */
    public static final List navTabs = Lists.listOf(new NavTab[]{MediaTab.INSTANCE, FashionTab.INSTANCE, ProfileTab.INSTANCE, CartTab.INSTANCE});

    public static final void showConsentTool(CmpManager cmpManager, Context consentToolContext, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter("consentToolContext", consentToolContext);
        Composer2 composer = (Composer2) $composer;
        // Each start call below is closed by an end call in reverse order, and the pairs must stay
        // balanced when steps are added between them.
        composer.startRestartGroup(1814855639);
        composer.startReplaceGroup(-1053217086);
        ConsentState consentState = ConsentStateFactory.rememberConsent(new ConsentConfig(null, 7), null, composer, 12);
        composer.startReplaceGroup(1428844590);
        Object result$iv = composer.rememberedValue();
        // The holder is created only on the first composition; later compositions reuse it, so the
        // same consent state is kept.
        if (result$iv == ComposerEmpty.EMPTY) {
            result$iv = new ConsentStateHolder(consentState);
            composer.updateRememberedValue(result$iv);
        }
        ConsentStateHolder consentStateHolder = (ConsentStateHolder) result$iv;
        composer.endReplaceGroup(false);
        composer.endReplaceGroup(false);
        SaveInput[] toArray = {consentStateHolder};
        composer.startReplaceGroup(-514773754);
        SaveInput[] navigators = Arrays.copyOf(toArray, 1);
        composer.startReplaceGroup(-312215566);
        Context localContext = (Context) composer.consume(LocalProvider.INSTANCE);
        Object[] inputs = Arrays.copyOf(navigators, navigators.length);
        SaveableScope saver$iv = SaveableScope.DEFAULT;
        AppLaunchSaver keyOf = new AppLaunchSaver(localContext, 0);
        SaverPair this_$iv = SaverPairs.INSTANCE;
        // The controller is restored or created with the holder as its input, using a saver and an
        // initializer both built from the current Android context.
        NavController navController = (NavHostController) RememberState.rememberSaveable(inputs, new SaverPair(saver$iv, keyOf), new AppLaunchAction(localContext, 0), composer, 4);
        // On each composition the holder, the only input here, is added to the controller's
        // navigator provider.
        for (SaveInput input$iv : navigators) {
            navController._navigatorProvider.addNavigator(input$iv);
        }
        composer.endReplaceGroup(false);
        composer.endReplaceGroup(false);
        AppTheme.Content(false, ComposeLambdaFactory.composableLambda(composer, 862054727, new ComposeScreenLambda(navController, cmpManager, consentToolContext, 7)), composer, 48, 1);
        // Reassigned on every composition, so the listener targets the controller of the latest
        // composition.
        ConsentManager.getInstance().listener = new ConsentListener(navController);
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Lets the runtime recompose this function on its own with the same manager, context
            // and change flags.
            endRestartGroup.block = new ScreenWrapperLambda(cmpManager, consentToolContext, $changed, 22);
        }
    }
}
