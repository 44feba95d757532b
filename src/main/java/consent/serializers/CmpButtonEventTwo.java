/*
 * Defines a final CmpButtonEvent subtype with one shared INSTANCE, built by passing null to the
 * superclass constructor.
 */
package consent.serializers;

import net.consentmanager.sdk.quanerix.model.valueObjects.CmpButtonEvent;

public final class CmpButtonEventTwo extends CmpButtonEvent {
    public static final CmpButtonEventTwo INSTANCE = new CmpButtonEventTwo();

    public CmpButtonEventTwo() {
        super(null);
    }
}
