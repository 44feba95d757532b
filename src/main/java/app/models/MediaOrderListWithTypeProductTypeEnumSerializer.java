/*
 * Maps MediaOrderListProductType values to and from a one-entry enum descriptor whose only element
 * is named "media", sending each value as its ordinal index. Both directions rely on the
 * descriptor's element order matching the enum's declaration order.
 */
package app.models;

import app.pagination.Intrinsics;
import descriptors.Descriptor;
import encoding.Decoder;
import encoding.Encoder;
import helpers.BooleanStringHelper;
import internal.EnumDescriptor;
import internal.GeneratedSerializer;
import internal.StringSerializer;
import serialization.ChildSerializer;

public final class MediaOrderListWithTypeProductTypeEnumSerializer implements GeneratedSerializer {
   public static final MediaOrderListWithTypeProductTypeEnumSerializer INSTANCE = new MediaOrderListWithTypeProductTypeEnumSerializer();
   /**
    * Declares a count of 1 with the first element "media". No further elements are added, so only
    * index 0 is described.
    */
   public static final EnumDescriptor descriptor = BooleanStringHelper.createEnumDescriptor("de.melrefen.mxapi.models.MediaOrderListWithTypeProductTypeEnum", 1, "media", false);

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter("decoder", decoder);
      int index = decoder.decodeEnumElement(descriptor);
      // The decoded index is used directly as an array position. An index outside the enum's range
      // throws ArrayIndexOutOfBoundsException.
      return MediaOrderListProductType.values()[index];
   }

   @Override
   public final void serialize(Encoder encoder, Object o) {
      MediaOrderListProductType value = (MediaOrderListProductType)o;
      Intrinsics.checkNotNullParameter("encoder", encoder);
      Intrinsics.checkNotNullParameter("value", value);
      // The ordinal is what gets written, so reordering the enum's constants changes the output.
      int index = value.ordinal();
      encoder.encodeEnumElement(descriptor, index);
   }

   @Override
   public final Descriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final ChildSerializer[] childSerializers() {
      return new ChildSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public final void noOp() {
   }
}
