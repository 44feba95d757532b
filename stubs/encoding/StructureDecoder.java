// Stands for kotlinx.serialization.encoding.CompositeDecoder under the alias name encoding.StructureDecoder; it extends the real
// interface, and the names the files use beside the real ones map to the real members.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructureDecoder extends zn.a_2 {
}
