// Stands for kotlinx.serialization.descriptors.SerialDescriptor under the alias name descriptors.SerialDescriptor; it is the real
// interface (serialbridge.DescriptorBridge and the plugin descriptor classes carry this name too).
package descriptors;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
