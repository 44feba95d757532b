// Stands for kotlinx.serialization.internal.ArrayListSerializer under the alias name internal.ListSerializer (the int is R8's
// class variant; the files only use 0, the list); the real one does the work.
package internal;

public final class ListSerializer extends serialbridge.SerializerBridge {
    public ListSerializer(kotlinx.serialization.KSerializer elementSerializer, int variant) {
        super(new kotlinx.serialization.internal.ArrayListSerializer(elementSerializer));
    }
}
