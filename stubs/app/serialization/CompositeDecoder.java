// Stands for kotlinx.serialization.encoding.CompositeDecoder under the alias name app.serialization.CompositeDecoder; it extends the real
// interface, and the names the files use beside the real ones map to the real members.
package app.serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeDecoder extends zn.a_2 {
}
