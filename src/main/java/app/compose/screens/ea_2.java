package app.compose.screens;

import app.checkout.RegistrationError;

/** ExpandableSection under the shrunk name some files call, with its shrunk member names. */
public final class ea_2 {
    private ea_2() {
    }

    /** validateAll. */
    public static boolean W(Iterable fields) {
        return ExpandableSection.validateAll(fields);
    }

    /** allValid. */
    public static boolean F(Iterable fields) {
        return ExpandableSection.allValid(fields);
    }

    /** resultWithMessage. */
    public static RegistrationError B(int messageRes, boolean valid) {
        return ExpandableSection.resultWithMessage(messageRes, valid);
    }

    /** PasswordRequirements. */
    public static void n(int changed, int defaults, Object composer, Object modifier, String password) {
        ExpandableSection.PasswordRequirements(changed, defaults, composer, modifier, password);
    }
}
