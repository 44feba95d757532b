/*
 * Converts OfferProductType values to and from their ordinal positions in a four-entry enum
 * descriptor named book, cd, dvd and game. Both directions depend on that order matching the order
 * of OfferProductType's constants.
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

public final class OfferProductTypeEnumSerializer implements GeneratedSerializer {
   public static final OfferProductTypeEnumSerializer INSTANCE = new OfferProductTypeEnumSerializer();
   public static final EnumDescriptor descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter("decoder", decoder);
      int index = decoder.decodeEnumElement(descriptor);
      // Index 0 yields the first constant, which the descriptor names "book". An out-of-range
      // index throws ArrayIndexOutOfBoundsException.
      return OfferProductType.values()[index];
   }

   @Override
   public final void serialize(Encoder encoder, Object o) {
      OfferProductType value = (OfferProductType)o;
      Intrinsics.checkNotNullParameter("encoder", encoder);
      Intrinsics.checkNotNullParameter("value", value);
      // The ordinal is sent, so moving a constant in OfferProductType changes which descriptor
      // name it is written as.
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

   static {
      // Declares four entries and adds the first one, "book", in the same call. The three
      // addElement calls then fill positions 1 to 3, so the count must grow if a name is added.
      EnumDescriptor enumDescriptor = BooleanStringHelper.createEnumDescriptor("de.melrefen.mxapi.models.OfferProductTypeEnum", 4, "book", false);
      enumDescriptor.addElement("cd", false);
      enumDescriptor.addElement("dvd", false);
      enumDescriptor.addElement("game", false);
      descriptor = enumDescriptor;
   }
}
