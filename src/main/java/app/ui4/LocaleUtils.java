/*
 * Converts between the app's LocaleTags and the platform LocaleList by going through language tag
 * strings. It also copies locales between Configuration objects.
 */
package app.ui4;

import android.content.res.Configuration;
import android.os.LocaleList;

import locales.LocaleListUtils;

import localecompat.LocaleTags;

public abstract class LocaleUtils {
    public static void setDefaultLocales(LocaleTags localeTags) {
        // Round-trips through the tag string, so the process default locale list becomes whatever
        // the LocaleTags serialize to.
        LocaleList.setDefault(LocaleList.forLanguageTags(localeTags.impl.toLanguageTags()));
    }

    public static void applyLocales(Configuration configuration, LocaleTags localeTags) {
        configuration.setLocales(LocaleList.forLanguageTags(localeTags.impl.toLanguageTags()));
    }

    /**
     * Copies only when the two lists differ, setting both the locale list and the legacy locale
     * field from the reference. When they match, newConfiguration is left unchanged.
     */
    public static void copyLocales(Configuration overrideConfiguration, Configuration referenceConfiguration, Configuration newConfiguration) {
        LocaleList overrideLocales = overrideConfiguration.getLocales();
        LocaleList referenceLocales = referenceConfiguration.getLocales();
        if (!LocaleListUtils.areEqual(referenceLocales, overrideLocales)) {
            newConfiguration.setLocales(referenceLocales);
            newConfiguration.locale = referenceConfiguration.locale;
        }
    }

    /**
     * Reads the configuration's locale list as tags and rebuilds a LocaleTags from them; this is
     * the reverse of applyLocales.
     */
    public static LocaleTags readLocales(Configuration configuration) {
        String locales = configuration.getLocales().toLanguageTags();
        return LocaleTags.forLanguageTags(locales);
    }
}
