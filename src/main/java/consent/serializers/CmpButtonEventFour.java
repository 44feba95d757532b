/*
 * Declares a final CmpButtonEvent subtype whose shared INSTANCE and public constructor both pass
 * null to the superclass.
 */
package consent.serializers;

import net.consentmanager.sdk.quanerix.model.valueObjects.CmpButtonEvent;

public final class CmpButtonEventFour extends CmpButtonEvent {
    public static final CmpButtonEventFour INSTANCE = new CmpButtonEventFour();

    public CmpButtonEventFour() {
        super(null);
    }
}
