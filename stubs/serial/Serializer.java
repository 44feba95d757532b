// Stands for kotlinx.serialization.KSerializer under the alias name serial.Serializer; it is the real interface
// (serialbridge.SerializerBridge and xn.c_2 carry this name too, so serializers pass between the files' names).
package serial;

public interface Serializer<T> extends kotlinx.serialization.KSerializer<T> {
}
