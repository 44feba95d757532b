package consent;

import android.content.Context;

import app.compose.screens.AppScreens;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import navcore.NavController;
import net.consentmanager.sdk.CmpManager;

/**
 * The settings route's content (kind 2): the settings screen with the consent layer's manager,
 * so the privacy settings can be opened from there.
 */
public final class ConsentLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final NavController navController;
    public final CmpManager manager;
    public final Context context;
    public final int kind;

    public ConsentLambda(NavController navController, CmpManager manager, Context context, int kind) {
        super(4);
        this.navController = navController;
        this.manager = manager;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Bit 2 of the defaults leaves the view model out: the screen takes it from the entry.
        AppScreens.SettingsScreen((a8.d0_2) navController, null, manager, context, (u1.k_2) composer, 0, 2);
        return kotlin.Unit.INSTANCE;
    }
}
