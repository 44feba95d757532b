// Stands for com.google.firebase.remoteconfig.internal.ConfigContainer under its obfuscated name: a set of config
// values with its fetch time; h is the fetch time of defaults (the epoch). Store stands for ConfigCacheClient (e = put).
package wf;

import java.util.Date;
import java.util.Iterator;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class f_2 {
    public static final Date h = new Date(0L);
    public final JSONObject configs;
    public final Date fetchTime;

    public f_2(JSONObject configs, Date fetchTime, JSONArray abtExperiments, JSONObject personalizationMetadata,
            long templateVersion, JSONArray rolloutMetadata) throws JSONException {
        this.configs = configs;
        this.fetchTime = fetchTime;
    }

    /** The config values of one kind (here: the defaults). */
    public static final class Store {
        private volatile f_2 container;

        /** put: keeps the container; the task completes with it. */
        public lc.s_2<f_2> e(f_2 container) {
            this.container = container;
            return lc.s_2.forResult(container);
        }

        public String value(String key) {
            f_2 current = container;
            return current == null ? null : current.configs.optString(key, null);
        }
    }
}
