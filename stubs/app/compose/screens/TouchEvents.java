// Stand-in for Airship SDK helpers the files call under the name app.compose.screens.TouchEvents: isEnabled is the
// contact feature's check against the privacy settings (contact.ContactRegistry.g) before a contact reset.
package app.compose.screens;

public final class TouchEvents {
    private TouchEvents() {
    }

    /** True when the privacy settings allow the contact feature (the stand-in's settings are a Boolean). */
    public static boolean isEnabled(Object privacySettings) {
        return !Boolean.FALSE.equals(privacySettings);
    }
}
