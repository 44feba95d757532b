/*
 * Defines a final CmpButtonEvent subtype with one shared INSTANCE, built by passing null to the
 * superclass constructor.
 */
package consent.serializers;

import net.consentmanager.sdk.quanerix.model.valueObjects.CmpButtonEvent;

public final class CmpButtonEventOne extends CmpButtonEvent {
    public static final CmpButtonEventOne INSTANCE = new CmpButtonEventOne();

    public CmpButtonEventOne() {
        super(null);
    }
}
