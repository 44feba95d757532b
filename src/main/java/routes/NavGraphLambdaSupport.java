package routes;

import android.os.Bundle;

import java.util.Locale;

import app.compose.screens.AppScreens;
import app.compose.screens.AppScreens2;
import app.ui.composable.ComposeLambda;
import app.modifier.ModifierCompanion;
import fashion.FashionSizeType;
import support.ComposableLambdas;

/**
 * The route graph's content for the routes whose screen takes only what the back-stack entry
 * holds: a CMS page, the chatbot, one message of the message center and the fashion size table.
 * Each is a composable lambda of (animated scope, entry, composer, changed).
 */
public final class NavGraphLambdaSupport {
    private NavGraphLambdaSupport() {
    }

    /** cms_page/{pageId}: the page's view model reads pageId from the entry's saved state. */
    public static final Object cmsPage = ComposableLambdas.composable(
            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
                AppScreens.CmsPageScreen(null, (u1.k_2) composer, 0, 1);
                return kotlin.Unit.INSTANCE;
            }, 1359530105);

    /** chatbot: the chat in the language of the device. */
    public static final Object chatbot = ComposableLambdas.composable(
            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
                AppScreens2.ChatbotWebView(0, (runtime.Composer) composer, Locale.getDefault().getLanguage());
                return kotlin.Unit.INSTANCE;
            }, -1108392312);

    /** message/{messageId}: one message of the message center. */
    public static final Object message = ComposableLambdas.composable(
            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
                Bundle arguments = ((a8.k_2) entry).a();
                AppScreens.MessageDetailScreen(arguments != null ? arguments.getString("messageId") : null, null,
                        (u1.k_2) composer, 0, 2);
                return kotlin.Unit.INSTANCE;
            }, 1862734562);

    /**
     * fashionSizeTable?fashionSize={fashionSize}: the table of the given size type, or both tables
     * (men's first) when none is given.
     */
    public static final Object fashionSizeTable = ComposableLambdas.composable(
            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
                Bundle arguments = ((a8.k_2) entry).a();
                // The argument's type (EnumNavArgType) puts the size type itself, not its name.
                Object given = arguments != null ? arguments.get("fashionSize") : null;
                String name = given != null ? given.toString() : null;
                FashionSizeType[] types = name != null ? new FashionSizeType[] {FashionSizeType.valueOf(name)}
                        : FashionSizeType.values();
                for (FashionSizeType type : types) {
                    // The size table screen (titled "Size table", with back) around the type's table.
                    AppScreens.SizeMappingScreen(type, (u1.k_2) composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }, -396215011);
}
