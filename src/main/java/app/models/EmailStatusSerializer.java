/*
 * Maps EmailStatus values to and from the enum names confirmed, unconfirmed and pending by
 * position. The static block builds one shared descriptor; serialize writes the value's ordinal
 * against it, and deserialize reads an index back and looks it up in EmailStatus.values().
 */
package app.models;

import helpers.BooleanStringHelper;

import serialization.KSerializer;
import internal.GeneratedSerializer;
import descriptors.SerialDescriptor;
import internal.EnumDescriptor;
import encoding.Decoder;
import encoding.Encoder;
import internal.StringSerializer;

public final class EmailStatusSerializer implements GeneratedSerializer {
  public static final EmailStatusSerializer instance;
  public static final EnumDescriptor descriptor;

  static {
    EmailStatusSerializer emailStatusSerializer = new EmailStatusSerializer();
    instance = emailStatusSerializer;
    // The helper call registers confirmed first and the two addElement calls follow, so the
    // indices are confirmed 0, unconfirmed 1, pending 2; reordering these lines changes the wire
    // mapping.
    EnumDescriptor enumDescriptor = BooleanStringHelper.enumDescriptor("de.melrefen.mxapi.models.EmailStatusEnum", 3, "confirmed", false);
    enumDescriptor.addElement("unconfirmed", false);
    enumDescriptor.addElement("pending", false);
    descriptor = enumDescriptor;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    ck.d_2.I("decoder", decoder);
    EmailStatus[] values = EmailStatus.values();
    EnumDescriptor enumDescriptor = descriptor;
    // The decoded index is used straight as an array index, so EmailStatus must declare its
    // constants in the descriptor's order; for example pending decodes to 2 and yields
    // values()[2].
    return values[decoder.decodeEnum(enumDescriptor)];
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    return new KSerializer[]{StringSerializer.INSTANCE};
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    EmailStatus emailStatus = (EmailStatus) value;
    ck.d_2.I("encoder", encoder);
    ck.d_2.I("value", emailStatus);
    EnumDescriptor enumDescriptor = descriptor;
    int ordinal = emailStatus.ordinal();
    encoder.encodeEnum(enumDescriptor, ordinal);
  }

  @Override
  public final void d() {}
}
