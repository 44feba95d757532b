package registration;

import at.melrefen.R;

import text.RegexPattern;

/**
 * Each requirement pairs a message resource with a pattern a password must satisfy.
 */
public enum PasswordRequirement {
    /**
     * Length bound is 8 to 64 characters; whether the pattern must match the whole text depends on
     * how RegexPattern is applied.
     */
    MIN_CHARACTERS(R.string.registration_password_requirement_length, new RegexPattern(".{8,64}")),
    UPPERCASE_LETTER(R.string.registration_password_requirement_uppercase_letter, new RegexPattern(".*[A-Z]")),
    LOWERCASE_LETTER(R.string.registration_password_requirement_lowercase_letter, new RegexPattern(".*[a-z]")),
    NUMBER(R.string.registration_password_requirement_number, new RegexPattern(".*[0-9]")),
    SPECIAL_CHARACTER(R.string.registration_password_requirement_special_character, new RegexPattern(".*[!@#&()\u2013[{}].:;',?/*~$^+=<>]"));

    public final RegexPattern regex;
    public final int messageRes;

    PasswordRequirement(final int messageRes, final RegexPattern regex) {
        this.messageRes = messageRes;
        this.regex = regex;
    }
}
