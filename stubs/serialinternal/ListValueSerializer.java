// Stands for kotlinx.serialization.internal.ArrayListSerializer under the alias name serialinternal.ListValueSerializer (the int is R8's
// class variant; the files only use 0, the list); the real one does the work.
package serialinternal;

public final class ListValueSerializer extends serialbridge.SerializerBridge {
    public ListValueSerializer(kotlinx.serialization.KSerializer elementSerializer, int variant) {
        super(new kotlinx.serialization.internal.ArrayListSerializer(elementSerializer));
    }
}
