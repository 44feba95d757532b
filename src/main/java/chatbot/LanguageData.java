/*
 * Keeps a language and the caller's changed mask, so that invoking it with a composer draws
 * AppScreens2.ChatbotWebView again for that language.
 */
package chatbot;


import app.compose.screens.AppScreens2;

/** Restart block of AppScreens2.ChatbotWebView (kind 0): runs it again with the same language. */
public final class LanguageData extends lambdas.LambdaBase {
    public final String language;
    public final int changed;
    public final int kind;

    public LanguageData(String language, int changed, int kind) {
        super(2);
        this.language = language;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        runtime.Composer c = (runtime.Composer) composer;
        // The stored mask gets bit 1 set before ChangeMask.updateChangedFlags; ChatbotWebView
        // takes these flags first and the language last.
        int flags = app.checkout.ui.ChangeMask.updateChangedFlags(changed | 1);
        AppScreens2.ChatbotWebView(flags, c, language);
        return kotlin.Unit.INSTANCE;
    }
}
