// Glue, not a library class: a real KSerializer under every alias name the files use for KSerializer; all work is
// the real serializer's.
package serialbridge;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Forwards both the library members and a, b, e to the wrapped KSerializer; a wraps the
 * descriptor, and equals matches only another bridge.
 */
public class SerializerBridge implements xn.c_2 {
    public final KSerializer delegate;

    public SerializerBridge(KSerializer delegate) {
        this.delegate = delegate;
    }

    @Override
    public yn.g_2 a() {
        return Bridges.desc(delegate.getDescriptor());
    }

    @Override
    public Object b(zn.c_2 decoder) {
        return delegate.deserialize(decoder);
    }

    @Override
    public void e(zn.d_2 encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SerializerBridge && ((SerializerBridge) o).delegate.equals(delegate);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
