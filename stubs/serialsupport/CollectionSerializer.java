// Stands for kotlinx.serialization.internal.ArrayListSerializer under the alias name serialsupport.CollectionSerializer (the int is R8's
// class variant; the files only use 0, the list); the real one does the work.
package serialsupport;

public final class CollectionSerializer extends serialbridge.SerializerBridge {
    public CollectionSerializer(kotlinx.serialization.KSerializer elementSerializer, int variant) {
        super(new kotlinx.serialization.internal.ArrayListSerializer(elementSerializer));
    }
}
