// Stands for kotlinx.serialization.encoding.CompositeEncoder under the alias name encoding.CompositeEncoder; it extends the real
// interface, and the names the files use beside the real ones map to the real members.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeEncoder extends zn.b_2 {
}
