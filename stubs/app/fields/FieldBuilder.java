package app.fields;

/** Stand-in for Firebase encoders' AtProtobuf builder under a name the files use; joined to encoders.ProtobufTag. */
public final class FieldBuilder extends encoders.ProtobufTag {
    public FieldBuilder(int variant) {
        super(variant);
    }
}
