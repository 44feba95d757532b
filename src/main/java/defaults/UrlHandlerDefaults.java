package defaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The web view client's default link handlers (a url argument): a link nobody handles is dropped. */
public final class UrlHandlerDefaults {
    public static final Function1<Object, Unit> DEEPLINK_CLICKED = url -> Unit.INSTANCE;
    public static final Function1<Object, Unit> APP_LINK_CLICKED = url -> Unit.INSTANCE;
    public static final Function1<Object, Unit> PHONE_CLICKED = url -> Unit.INSTANCE;
    public static final Function1<Object, Unit> EMAIL_CLICKED = url -> Unit.INSTANCE;

    private UrlHandlerDefaults() {
    }
}
