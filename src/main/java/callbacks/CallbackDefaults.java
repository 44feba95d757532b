package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The web view client's default store and newsletter link handlers: a link nobody handles is dropped. */
public final class CallbackDefaults {
    public static final Function0<Unit> GOOGLE_PLAY_CLICKED = () -> Unit.INSTANCE;
    public static final Function0<Unit> GO_TO_NEWSLETTER = () -> Unit.INSTANCE;

    private CallbackDefaults() {
    }
}
