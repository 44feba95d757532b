/*
 * Maps PaymentDecisionType values to and from an enum encoding by ordinal, using a descriptor with
 * three names. serialize writes the constant's ordinal, and deserialize indexes
 * PaymentDecisionType.values() with the decoded number. The names here and the enum's constants
 * must therefore keep the same order.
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

public final class MediaPaymentDecisionDecisionEnumSerializer implements GeneratedSerializer {
  public static final MediaPaymentDecisionDecisionEnumSerializer INSTANCE = new MediaPaymentDecisionDecisionEnumSerializer();
  public static final EnumSerialDescriptor descriptor;

  static {
      // auto_bank_transfer is index 0, user_bank_transfer is 1 and the third name is 2. Inserting
      // a name in the middle shifts every later mapping.
      EnumSerialDescriptor enumSerialDescriptor = BooleanStringHelper.enumDescriptor("de.melrefen.mxapi.models.MediaPaymentDecisionDecisionEnum", 3, "auto_bank_transfer", false);
      enumSerialDescriptor.addElement("user_bank_transfer", false);
      enumSerialDescriptor.addElement("user_medimops_voucher", false);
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
      PaymentDecisionType value = (PaymentDecisionType) obj;
      Intrinsics.checkNotNullParameter("encoder", encoder);
      Intrinsics.checkNotNullParameter("value", value);
      // A constant with ordinal 3 or higher has no matching descriptor name.
      encoder.encodeEnum(descriptor, value.ordinal());
  }

  @Override
  public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter("decoder", decoder);
      // A decoded index outside the values() range throws ArrayIndexOutOfBoundsException.
      return PaymentDecisionType.values()[decoder.decodeEnum(descriptor)];
  }
}
