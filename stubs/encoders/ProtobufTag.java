package encoders;

import com.google.android.gms.internal.measurement.l4_2;

/**
 * Stand-in for Firebase encoders' AtProtobuf builder (the protobuf tag of one field), the base of
 * every name the files use for it. The helpers below put a tag on a field and start the next one.
 */
public class ProtobufTag {
    public final int variant;
    public int tag;
    /** The tag, under the other field name some files set. */
    public int key;
    /** The tag, under a third field name some files set. */
    public int number;

    public ProtobufTag(int variant) {
        this.variant = variant;
    }

    /** Gives field this tag and starts the field named next. */
    public static l4_2 next(ProtobufTag tag, l4_2 field, String next) {
        done(tag, field);
        return new l4_2(next);
    }

    /** Gives the last field this tag. */
    public static void done(ProtobufTag tag, l4_2 field) {
        field.tag = tag.tag != 0 ? tag.tag : tag.key != 0 ? tag.key : tag.number;
    }
}
