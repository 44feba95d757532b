/*
 * Converts CustomerRegister to and from a structured encoding with two elements, user at index 0
 * and address at index 1, each handled by its own nested serializer. serialize writes both
 * elements in index order inside one structure. deserialize reads element indexes until the
 * decoder reports -1 and records each seen element as a bit. It then hands the mask to
 * CustomerRegister's mask constructor, which throws if either element is absent. The descriptor
 * built in the static block is shared by both directions and by the model's presence check.
 */
package app.models;

import app.pagination.Intrinsics;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import internal.GeneratedSerialDescriptor;
import internal.GeneratedSerializer;
import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class CustomerRegisterSerializer implements GeneratedSerializer {
  public static final CustomerRegisterSerializer INSTANCE = new CustomerRegisterSerializer();
  public static final GeneratedSerialDescriptor descriptor;

  static {
      // The 2 is the element count. The names added next must keep the same order as the indexes
      // used in serialize and deserialize.
      GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("de.melrefen.mxapi.models.CustomerRegister", INSTANCE, 2);
      generatedSerialDescriptor.addElement("user", false);
      generatedSerialDescriptor.addElement("address", false);
      descriptor = generatedSerialDescriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
      // Order matches the descriptor indexes: the Customer serializer for 0, the address
      // serializer for 1.
      return new KSerializer[]{CustomerSerializer.INSTANCE, CustomerAddressSerializer.INSTANCE};
  }

  @Override
  public final SerialDescriptor getDescriptor() {
      return descriptor;
  }

  @Override
  public final void typeParametersSerializers() {}

  @Override
  public final void serialize(Encoder encoder, Object obj) {
      CustomerRegister value = (CustomerRegister) obj;
      Intrinsics.checkNotNullParameter("encoder", encoder);
      Intrinsics.checkNotNullParameter("value", value);
      // Every element write happens between beginStructure and endStructure on the same
      // descriptor.
      CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
      beginStructure.encodeSerializableElement(descriptor, 0, CustomerSerializer.INSTANCE, value.user);
      beginStructure.encodeSerializableElement(descriptor, 1, CustomerAddressSerializer.INSTANCE, value.address);
      beginStructure.endStructure(descriptor);
  }

  @Override
  public final Object deserialize(Decoder decoder) {
      int fieldBit;
      Object element;
      Intrinsics.checkNotNullParameter("decoder", decoder);
      CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
      beginStructure.decodeSequentially();
      Object user = null;
      Object address = null;
      // Bit mask of the fields that were read, checked by the model's constructor
      int seenFields = 0;
      boolean decoding = true;
      while (decoding) {
          // Returns the index of the next element present in the input, or -1 when the structure
          // has no more elements, so elements may arrive in any order.
          int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
          if (decodeElementIndex != -1) {
              if (decodeElementIndex == 0) {
                  // The previous value is passed in, so a repeated user element is decoded with
                  // the earlier result available and then replaces it; its bit is simply set
                  // again.
                  element = beginStructure.decodeSerializableElement(descriptor, 0, CustomerSerializer.INSTANCE, user);
                  user = element;
                  fieldBit = 1;
              } else {
                  if (decodeElementIndex != 1) {
                      // Any index other than 0 or 1 has no matching field, and decoding stops with
                      // this exception.
                      throw new UnknownFieldException(decodeElementIndex);
                  }
                  element = beginStructure.decodeSerializableElement(descriptor, 1, CustomerAddressSerializer.INSTANCE, address);
                  address = element;
                  fieldBit = 2;
              }
              seenFields |= fieldBit;
          } else {
              decoding = false;
          }
      }
      beginStructure.endStructure(descriptor);
      // Fields never seen stay null here; the constructor's mask check throws before such nulls
      // are stored.
      return new CustomerRegister(seenFields, (Customer) user, (CustomerAddress) address);
  }
}
