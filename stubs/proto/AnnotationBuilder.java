package proto;

/** Stand-in for Firebase encoders' AtProtobuf builder under a name the files use; joined to encoders.ProtobufTag. */
public final class AnnotationBuilder extends encoders.ProtobufTag {
    public AnnotationBuilder(int variant) {
        super(variant);
    }
}
