package fields;

/** Stand-in for Firebase encoders' AtProtobuf builder under a name the files use; joined to encoders.ProtobufTag. */
public final class FieldTag extends encoders.ProtobufTag {
    public FieldTag(int variant) {
        super(variant);
    }
}
