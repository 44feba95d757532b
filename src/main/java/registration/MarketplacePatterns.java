/*
 * Builds the registration country options, attaching to each country a postal-code Regex chosen by
 * its two-letter id. Each pattern sits in a LazyValue backed by a RegistrationProviders variant,
 * so its Regex is first built when getValue is called.
 */
package registration;



import app.compose.screens.ActionButton;

import core.LazyValue;

import support.RuntimeHelpers;

import text.Regex;

public abstract class MarketplacePatterns {
    public static final LazyValue DEFAULT_POSTCODE_PATTERN;
    public static final LazyValue FRANCE_POSTCODE_PATTERN;

    /**
     * Not read in this class; RegistrationResultCollector reads it while mapping countries.
     */
    public static final LazyValue EMAIL_PATTERN = new LazyValue(RegistrationProviders.EMAIL_PATTERN_PROVIDER);

    public static final LazyValue AUSTRIA_POSTCODE_PATTERN;

    public static final LazyValue BELGIUM_POSTCODE_PATTERN;

    public static final LazyValue GERMANY_POSTCODE_PATTERN;


    static {
        AUSTRIA_POSTCODE_PATTERN = new LazyValue(RegistrationProviders.FOUR_DIGIT_PATTERN_PROVIDER);
        BELGIUM_POSTCODE_PATTERN = new LazyValue(RegistrationProviders.FOUR_DIGIT_CODE_PATTERN_PROVIDER);
        GERMANY_POSTCODE_PATTERN = new LazyValue(RegistrationProviders.FIVE_DIGIT_PATTERN_PROVIDER);
        FRANCE_POSTCODE_PATTERN = new LazyValue(RegistrationProviders.POSTCODE_PATTERN_PROVIDER);
        DEFAULT_POSTCODE_PATTERN = new LazyValue(RegistrationProviders.ALPHANUMERIC_CODE_PATTERN_PROVIDER);
    }

    public static final Country toCountryOption(app.models.Country country) {
        RuntimeHelpers.checkNotNullParameter("<this>", country);
        String name = ActionButton.formatName(country.name);
        String str = country.id;
        // Ids "at" and "be" get four-digit patterns, "de" five digits, "fr" the "dd ddd" pattern,
        // and any other id the letters-digits-letters pattern. For example, id "de" accepts
        // "12345" but rejects "1234".
        return new Country(str, name, (str.equals("at") ? (Regex) AUSTRIA_POSTCODE_PATTERN.getValue() :
                str.equals("be") ? (Regex) BELGIUM_POSTCODE_PATTERN.getValue() :
                        str.equals("de") ? (Regex) GERMANY_POSTCODE_PATTERN.getValue() :
                                str.equals("fr") ? (Regex) FRANCE_POSTCODE_PATTERN.getValue() :
                                        (Regex) DEFAULT_POSTCODE_PATTERN.getValue()));
    }
}
