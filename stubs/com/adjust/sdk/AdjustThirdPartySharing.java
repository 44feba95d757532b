// Stand-in for the Adjust SDK (com.adjust.sdk): nothing is sent to a server; what the app hands over is recorded so a run or a test can read it.
package com.adjust.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

public class AdjustThirdPartySharing {
    /** null: only the granular options are sent, sharing is not switched on or off. */
    public final Boolean isEnabled;
    /** partner name to (option to value) */
    public final Map<String, Map<String, String>> granularOptions = new LinkedHashMap<>();

    public AdjustThirdPartySharing(Boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    public void addGranularOption(String partnerName, String key, String value) {
        granularOptions.computeIfAbsent(partnerName, k -> new LinkedHashMap<>()).put(key, value);
    }
}
