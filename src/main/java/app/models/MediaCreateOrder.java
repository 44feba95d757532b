/*
 * Carries the four order fields and has no wire format of its own. Its Companion serializer copies
 * each value into a FashionCreateOrder and back, so both classes share one descriptor and encode
 * identically.
 */
package app.models;

import java.time.LocalDate;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Body of a new media order: the same fields as FashionCreateOrder, written and read through its serializer. */
public final class MediaCreateOrder {
    public static final Companion Companion = new Companion();
    public final String logisticProvider;
    public final int labelCount;
    public final String cartHash;
    public final LocalDate pickupDate;

    public MediaCreateOrder(String logisticProvider, int labelCount, String cartHash, LocalDate pickupDate) {
        this.logisticProvider = logisticProvider;
        this.labelCount = labelCount;
        this.cartHash = cartHash;
        this.pickupDate = pickupDate;
    }

    /**
     * The Companion is itself the serializer, so serializer() hands back the same object.
     */
    public static final class Companion implements KSerializer<MediaCreateOrder> {
        public KSerializer<MediaCreateOrder> serializer() {
            return this;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return FashionCreateOrderSerializer.descriptor;
        }

        @Override
        public void serialize(Encoder encoder, MediaCreateOrder value) {
            // A temporary FashionCreateOrder is built on each call, and any field added to this
            // class must be added there too, or it is lost on the wire.
            FashionCreateOrderSerializer.instance.serialize(encoder,
                    new FashionCreateOrder(value.logisticProvider, value.labelCount, value.cartHash, value.pickupDate));
        }

        @Override
        public MediaCreateOrder deserialize(Decoder decoder) {
            // The cast relies on the shared serializer producing a FashionCreateOrder.
            FashionCreateOrder order = (FashionCreateOrder) FashionCreateOrderSerializer.instance.deserialize(decoder);
            return new MediaCreateOrder(order.logisticProvider, order.labelCount, order.cartHash, order.pickupDate);
        }
    }
}
