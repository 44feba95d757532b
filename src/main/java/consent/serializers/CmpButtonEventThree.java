/*
 * Declares a final CmpButtonEvent subtype whose shared INSTANCE and public constructor both pass
 * null to the superclass.
 */
package consent.serializers;

import net.consentmanager.sdk.quanerix.model.valueObjects.CmpButtonEvent;

public final class CmpButtonEventThree extends CmpButtonEvent {
    public static final CmpButtonEventThree INSTANCE = new CmpButtonEventThree();

    public CmpButtonEventThree() {
        super(null);
    }
}
