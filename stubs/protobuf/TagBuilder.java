package protobuf;

/** Stand-in for Firebase encoders' AtProtobuf builder under a name the files use; joined to encoders.ProtobufTag. */
public final class TagBuilder extends encoders.ProtobufTag {
    public TagBuilder(int variant) {
        super(variant);
    }
}
