package registration;

import at.melrefen.R;

import text.Regex;

/**
 * Each requirement pairs a message resource with a pattern a password must satisfy.
 */
public enum PasswordRequirement {
    /**
     * Length bound is 8 to 64 characters; whether the pattern must match the whole text depends on
     * how Regex is applied.
     */
    MIN_CHARACTERS(R.string.registration_password_requirement_length, new Regex(".{8,64}")),
    UPPERCASE_LETTER(R.string.registration_password_requirement_uppercase_letter, new Regex(".*[A-Z]")),
    LOWERCASE_LETTER(R.string.registration_password_requirement_lowercase_letter, new Regex(".*[a-z]")),
    NUMBER(R.string.registration_password_requirement_number, new Regex(".*[0-9]")),
    SPECIAL_CHARACTER(R.string.registration_password_requirement_special_character, new Regex(".*[!@#&()\u2013[{}].:;',?/*~$^+=<>]"));

    public final Regex regex;
    public final int messageRes;

    PasswordRequirement(final int messageRes, final Regex regex) {
        this.messageRes = messageRes;
        this.regex = regex;
    }
}
