/*
 * Holds a metadata entry of three strings, built from decoded values plus a bit mask that says
 * which were present. Bit 0 covers name, bit 1 covers value and bit 2 covers type, and a clear bit
 * makes the constructor store a default instead of the passed argument.
 */
package consent.serializers;

import app.checkout.ui.OrderDetailsUiKt;

import net.consentmanager.sdk.quanerix.model.valueObjects.CmpMetadata$Companion;

/**
 * Metadata entry with a name, a value and a type.
 */
public final class CmpMetadata {
    public static final CmpMetadata$Companion Companion = new CmpMetadata$Companion();
    public final String name;
    public final String value;
    public final String type;

    public CmpMetadata(int seenMask, String name, String value, String type) {
        if ((seenMask & 0) != 0) {
            OrderDetailsUiKt.throwMissingFieldException(seenMask, 0, CmpMetadataSerializer.descriptor);
            throw null;
        }
        // fields missing from the mask fall back to their defaults
        if ((seenMask & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 2) == 0) {
            this.value = "";
        } else {
            this.value = value;
        }
        // For example, mask 3 (name and value read) leaves bit 2 clear, so type becomes "string"
        // even if a non-null type was passed.
        if ((seenMask & 4) == 0) {
            this.type = "string";
        } else {
            this.type = type;
        }
    }
}
