package androidx.datastore.preferences.protobuf;

import input.OffsetMapping;

/**
 * The offset mapping of the IBAN grouping: a space follows the second character and every fourth one after it, so
 * the cursor stays on the same character when the field shows the grouped text.
 */
public final class GroupingOffsetMapping implements OffsetMapping {
    public final int variant;

    public GroupingOffsetMapping(int variant) {
        this.variant = variant;
    }

    @Override
    public int originalToTransformed(int offset) {
        // Spaces come after original indexes 1, 5, 9, ...: (offset + 2) / 4 of them lie before the offset.
        return offset + (offset + 2) / 4;
    }

    @Override
    public int transformedToOriginal(int offset) {
        int original = 0;
        while (originalToTransformed(original + 1) <= offset) {
            original++;
        }
        return original;
    }
}
