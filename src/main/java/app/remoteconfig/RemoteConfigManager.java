/*
 * Wraps the remote config instance obtained for "firebase" and exposes boolean flags as holders
 * built by u1_2.a from values read during construction. The constructor then applies settings with
 * a zero minimum fetch interval and registers false defaults for three keys. Last, it calls a() on
 * the config and attaches a TaskListener that holds this manager. hasFashionDe reads its flag from
 * the config on every call.
 */
package app.remoteconfig;

import android.util.Log;

import app.compose.screens.a7_2;

import callbacks.TaskListener;

import d0.f_2;

import media.pipeline.h_2;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import ke.n_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import pm.i_2;

import qn.t1_2;
import qn.u1_2;

import vf.b_2;
import vf.j_2;

import wd.g_2;

public final class RemoteConfigManager {
    public final b_2 remoteConfig;
    public final t1_2 hasFashionDeFlow;
    /**
     * hasFashionDeState is the same object as hasFashionDeFlow, and showTutorialState is the same
     * object as showTutorialFlow.
     */
    public final t1_2 hasFashionDeState;
    public final t1_2 showTutorialFlow;
    public final t1_2 showTutorialState;
    public final t1_2 hasLoginWithAnotherAccountFlow;
    /**
     * No default is registered below for has_high_price_items.
     */
    public final t1_2 hasHighPriceItemsFlow;

    public RemoteConfigManager() {
        j_2 remoteConfigService = (j_2) g_2.d().b(j_2.class);
        b_2 config = remoteConfigService.a("firebase");
        this.remoteConfig = config;
        // These values are read before the settings and defaults below are applied, so they
        // reflect whatever the config holds at this moment.
        t1_2 fashionDeFlow = u1_2.a(hasFashionDe());
        this.hasFashionDeFlow = fashionDeFlow;
        this.hasFashionDeState = fashionDeFlow;
        t1_2 tutorialFlow = u1_2.a(config.c("show_tutorial"));
        this.showTutorialFlow = tutorialFlow;
        this.showTutorialState = tutorialFlow;
        this.hasLoginWithAnotherAccountFlow = u1_2.a(config.c("has_login_with_another_account"));
        this.hasHighPriceItemsFlow = u1_2.a(config.c("has_high_price_items"));
        // Settings with a minimum fetch interval of zero
        f_2 settingsBuilder = new f_2(6);
        settingsBuilder.a(0L);
        f_2 settings = new f_2(settingsBuilder, 0);
        n_2 applySettings = new n_2(this.remoteConfig, 2, settings);
        a7_2.c(this.remoteConfig.b, applySettings);
        Boolean bool = Boolean.FALSE;
        // Each of the three keys gets a default of false. has_high_price_items is not among them.
        i_2[] entries = {new i_2("has_fashion_de", bool), new i_2("show_tutorial", bool), new i_2("has_login_with_another_account", bool)};
        LinkedHashMap map = ln.g_2.S(entries);
        HashMap hashMap = new HashMap();
        Iterator iterator = map.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Object obj = entry.getValue();
            String str = (String) entry.getKey();
            // Byte-array values are decoded with the platform default charset. Any other value
            // goes through toString, so false becomes "false".
            if (obj instanceof byte[]) {
                hashMap.put(str, new String((byte[]) obj));
            } else {
                hashMap.put(str, obj.toString());
            }
        }
        wf.f_2 defaults = null;
        // If building the JSON fails, the error is logged, a7_2.f(null) is called, and defaults
        // stays null.
        try {
            Date date = wf.f_2.h;
            new JSONObject();
            Date date2 = wf.f_2.h;
            // The defaults map becomes the JSONObject. The other JSON parts are empty and the
            // numeric argument is 0.
            defaults = new wf.f_2(new JSONObject(hashMap), date2, new JSONArray(), new JSONObject(), 0L, new JSONArray());
        } catch (JSONException exception) {
            Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", exception);
            a7_2.f(null);
        }
        // Defaults are registered only when the JSON step succeeded.
        if (defaults != null) {
            this.remoteConfig.e.e(defaults).j(ee.i_2.INSTANCE, new h_2(7));
        }
        // This call comes after the settings and defaults steps in the constructor.
        this.remoteConfig.a().l(new TaskListener(3, this));
    }

    /**
     * Unlike the flow fields, which keep the value read at construction, this reads the current
     * config value each time.
     */
    public final boolean hasFashionDe() {
        return this.remoteConfig.c("has_fashion_de");
    }
}
