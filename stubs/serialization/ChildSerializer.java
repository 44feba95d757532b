// Stands for kotlinx.serialization.KSerializer under the alias name serialization.ChildSerializer; it is the real interface
// (serialbridge.SerializerBridge and xn.c_2 carry this name too, so serializers pass between the files' names).
package serialization;

public interface ChildSerializer<T> extends kotlinx.serialization.KSerializer<T> {
}
