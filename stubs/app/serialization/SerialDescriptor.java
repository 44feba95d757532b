// Stands for kotlinx.serialization.descriptors.SerialDescriptor under the alias name app.serialization.SerialDescriptor; it is the real
// interface (serialbridge.DescriptorBridge and the plugin descriptor classes carry this name too).
package app.serialization;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
