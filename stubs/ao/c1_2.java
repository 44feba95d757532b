// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its obfuscated name
// (m addElement); it is the real class. The serializer passed in may be any alias of GeneratedSerializer: one that
// isn't the real interface is adapted, so the element descriptors come from its child serializers as usual.
package ao;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class c1_2 extends PluginGeneratedSerialDescriptor implements yn.g_2 {
    public c1_2(String serialName, KSerializer generatedSerializer, int elementsCount) {
        super(serialName, asGenerated(generatedSerializer), elementsCount);
    }

    private static GeneratedSerializer asGenerated(KSerializer serializer) {
        if (serializer == null || serializer instanceof GeneratedSerializer) {
            return (GeneratedSerializer) serializer;
        }
        if (serializer instanceof serialbridge.GeneratedSerializerNames) {
            serialbridge.GeneratedSerializerNames generated = (serialbridge.GeneratedSerializerNames) serializer;
            return new f0_2() {
                @Override public xn.c_2[] c() {
                    KSerializer[] children = generated.childSerializers();
                    xn.c_2[] result = new xn.c_2[children.length];
                    for (int i = 0; i < children.length; i++) {
                        result[i] = serialbridge.Bridges.ser(children[i]);
                    }
                    return result;
                }
                @Override public yn.g_2 a() { return serialbridge.Bridges.desc(generated.getDescriptor()); }
                @Override public Object b(zn.c_2 decoder) { return generated.deserialize(decoder); }
                @Override public void e(zn.d_2 encoder, Object value) { generated.serialize(encoder, value); }
            };
        }
        return null;
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
