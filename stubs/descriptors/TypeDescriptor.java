// Stands for kotlinx.serialization.descriptors.SerialDescriptor under the alias name descriptors.TypeDescriptor; it is the real
// interface (serialbridge.DescriptorBridge and the plugin descriptor classes carry this name too).
package descriptors;

public interface TypeDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
