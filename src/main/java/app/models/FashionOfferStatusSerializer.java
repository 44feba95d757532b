/*
 * Maps FashionOfferStatus values to and from an enum encoding by ordinal. The descriptor lists
 * three names. serialize writes a value's ordinal, and deserialize indexes
 * FashionOfferStatus.values() with the decoded number, so the descriptor order and the enum's
 * declaration order must agree.
 */
package app.models;

import app.pagination.Intrinsics;
import descriptors.SerialDescriptor;
import encoding.Decoder;
import encoding.Encoder;
import helpers.BooleanStringHelper;
import internal.EnumSerialDescriptor;
import internal.GeneratedSerializer;
import internal.StringSerializer;
import serialization.KSerializer;

public final class FashionOfferStatusSerializer implements GeneratedSerializer {
  public static final FashionOfferStatusSerializer INSTANCE = new FashionOfferStatusSerializer();
  public static final EnumSerialDescriptor descriptor;

  static {
      // Registers no_offer first, then price_error and offer, giving indexes 0, 1 and 2.
      // Reordering either the names or the enum constants changes which constant each name maps
      // to.
      EnumSerialDescriptor enumSerialDescriptor = BooleanStringHelper.enumDescriptor("de.melrefen.mxapi.models.FashionOfferStatusEnum", 3, "no_offer", false);
      enumSerialDescriptor.addElement("price_error", false);
      enumSerialDescriptor.addElement("offer", false);
      descriptor = enumSerialDescriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE};
  }

  @Override
  public final SerialDescriptor getDescriptor() {
      return descriptor;
  }

  @Override
  public final void typeParametersSerializers() {}

  @Override
  public final void serialize(Encoder encoder, Object obj) {
      FashionOfferStatus value = (FashionOfferStatus) obj;
      Intrinsics.checkNotNullParameter("encoder", encoder);
      Intrinsics.checkNotNullParameter("value", value);
      encoder.encodeEnum(descriptor, value.ordinal());
  }

  @Override
  public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter("decoder", decoder);
      // The decoded index picks the constant directly, so an index outside the values() range
      // throws ArrayIndexOutOfBoundsException.
      return FashionOfferStatus.values()[decoder.decodeEnum(descriptor)];
  }
}
