/*
 * Parses a JSON theme colour made of a required default and a list of selectors, and at runtime
 * picks the first selector whose dark-mode flag matches the device's night mode. The same List and
 * int also back the synchronized getAssignments and setAssignments path, where defaultColor is
 * read as the maximum number of entries; the no-argument constructor sets that limit to 128.
 * fromJsonKey checks for null and empty input before it delegates to fromJson.
 */
package app.text.offset;

import app.colors.ColorSelector;
import app.compose.screens.ListFunctions;
import app.filter.JsonException;
import app.filter.JsonList;
import app.filter.JsonMap;
import app.core.ScalingMode;
import app.strings.BooleanStringHelper;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ThemeColorConfig {
    public final List selectors;
    /**
     * Not final, and not set by the ArrayList constructor, so there it keeps Java's default of 0.
     */
    public int defaultColor;

    public ThemeColorConfig(int i, List list) {
        defaultColor = i;
        selectors = list;
    }

    public ThemeColorConfig(ArrayList selectors) {
        this.selectors = selectors;
    }

    public ThemeColorConfig() {
        selectors = new ArrayList();
        defaultColor = 128;
    }

    public static ThemeColorConfig fromJson(JsonMap json) {
        try {
            // A missing or unparseable "default" colour makes the whole parse fail with a
            // JsonException.
            Integer integer = ListFunctions.parseColor(json.opt("default").optMap());
            if (integer == null) {
                throw new JsonException(BooleanStringHelper.join("Failed to parse color. 'default' may not be null! json = ", json));
            }
            JsonList selectorList = json.opt("selectors").optList();
            ArrayList list = new ArrayList(selectorList.size());
            for (int i = 0; i < selectorList.size(); i++) {
                JsonMap selectorJson = selectorList.get(i).optMap();
                String s = selectorJson.opt("platform").optString();
                int platform;
                // An empty platform string maps to 0; a non-empty one must match the platformName
                // of one of the values from ScalingMode.values(3) after lowercasing with
                // Locale.ROOT, otherwise a JsonException is thrown.
                if (!s.isEmpty()) {
                    int[] platforms = ScalingMode.values(3);
                    int length = platforms.length;
                    int index = 0;
                    while (true) {
                        if (index >= length) {
                            throw new JsonException("Unknown Platform value: ".concat(s));
                        }
                        platform = platforms[index];
                        if (BooleanStringHelper.platformName(platform).equals(s.toLowerCase(Locale.ROOT))) {
                            break;
                        }
                        index++;
                    }
                } else {
                    platform = 0;
                }
                // dark_mode is optional and defaults to false; "color" is required for every
                // selector, including ones that are later dropped.
                boolean darkMode = selectorJson.opt("dark_mode").getBoolean(false);
                Integer color = ListFunctions.parseColor(selectorJson.opt("color").optMap());
                if (color == null) {
                    throw new JsonException("Failed to parse color selector. 'color' may not be null! json = '" + selectorJson + "'");
                }
                ColorSelector selector = new ColorSelector(platform, darkMode, color);
                // Only selectors whose platform is 1 are kept. For example, one entry with an
                // empty platform and one whose name matches value 1 give a list holding only the
                // second; an empty platform (0) is always dropped.
                if (platform == 1) {
                    list.add(selector);
                }
            }
            return new ThemeColorConfig(integer.intValue(), list);
        } catch (Throwable thrown) {
            // Any failure, including the checked JsonException, leaves this method unchecked
            // through sneakyThrow, so the signature declares nothing.
            throw sneakyThrow(thrown);
        }
    }

    public static ThemeColorConfig fromJsonKey(JsonMap json, String key) {
        // Null or empty input yields null instead of an exception, and so does a key whose value
        // reads as an empty map.
        if (json == null || json.isEmpty()) {
            return null;
        }
        JsonMap section = json.opt(key).optMap();
        if (section.isEmpty()) {
            return null;
        }
        return fromJson(section);
    }

    public int resolveColor(Context context) {
        // Masking uiMode with 0x30 keeps the Android night-mode bits, and 32 (0x20) means night
        // mode is on; for example, uiMode 0x21 gives 0x20, which is dark.
        boolean z = (context.getResources().getConfiguration().uiMode & 0x30) == 32;
        Iterator iterator = this.selectors.iterator();
        // The first selector in list order with a matching flag wins; if none matches, or the list
        // is empty, the default colour is returned.
        while (iterator.hasNext()) {
            ColorSelector selector = (ColorSelector) iterator.next();
            if (selector.darkMode == z) {
                return selector.color;
            }
        }
        return this.defaultColor;
    }

    public synchronized List getAssignments() {
        // Returns a read-only copy taken under the lock, so later calls to setAssignments do not
        // change a list already handed out.
        return Collections.unmodifiableList(new ArrayList(selectors));
    }

    public synchronized boolean setAssignments(List list) {
        selectors.clear();
        // Input longer than the limit is cut to its first defaultColor entries with a warning; for
        // example, with limit 128 and 130 entries, entries 0 to 127 are kept. The earlier contents
        // are cleared in either case.
        if (list.size() > defaultColor) {
            Log.w("FirebaseCrashlytics", "Ignored 0 entries when adding rollout assignments. Maximum allowable: " + defaultColor, null);
            List list1 = list.subList(0, defaultColor);
            return selectors.addAll(list1);
        } else {
            return selectors.addAll(list);
        }
    }

    public boolean isOverLimit() {
        // setAssignments keeps the size at or below the limit, but a list passed to a constructor
        // can exceed it, and then this returns true.
        return defaultColor < selectors.size();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T has no effect at run time, so the original throwable is thrown unchanged;
        // the RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
