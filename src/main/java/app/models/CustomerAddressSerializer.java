/*
 * Converts CustomerAddress objects to and from a structured encoder and decoder, using one shared
 * descriptor of nine elements: seven required strings followed by two optional, nullable strings.
 * deserialize reads elements in whatever order the decoder reports them and records each one it
 * reads as a bit in an int mask, which it hands to the CustomerAddress constructor with the
 * values. serialize writes the seven strings in index order and leaves out the last two when they
 * are null, unless the encoder asks for defaults. childSerializers lists one serializer per
 * element, in the same index order as the descriptor.
 */
package app.models;

import app.checkout.ui.OrderDetailsUiKt;
import app.pagination.Intrinsics;
import descriptors.Descriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import internal.GeneratedSerializer;
import internal.ObjectDescriptor;
import internal.StringSerializer;
import serialization.ChildSerializer;
import serialization.UnknownIndexException;

public final class CustomerAddressSerializer implements GeneratedSerializer {
   /**
    * The static block below stores this instance in the descriptor, so it must be assigned before
    * that block runs; Java's textual order of static initialization ensures this.
    */
   public static final CustomerAddressSerializer INSTANCE = new CustomerAddressSerializer();
   /**
    * Assigned only in the static initializer. Its element indexes 0 to 8 are the indexes used by
    * deserialize, serialize and childSerializers.
    */
   public static final ObjectDescriptor descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter("decoder", decoder);
      ObjectDescriptor serialDesc = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      input.startDecoding();
      // The two nullable elements are held as Object because the nullable decode call takes and
      // returns Object. They are cast to String only when the object is built.
      Object countryName = null;
      Object additionalInfo = null;
      String firstName = null;
      String lastName = null;
      String street = null;
      String houseNumber = null;
      String postalCode = null;
      String city = null;
      String country = null;
      boolean decoding = true;
      // Bit i is set once element i has been read. For example, reading first_name, city and
      // country gives 1 | 32 | 64 = 97.
      int seen = 0;

      while(decoding) {
         // An index of -1 means no elements are left. Any index above 8 is rejected with
         // UnknownIndexException.
         int index = input.decodeElementIndex(serialDesc);
         switch (index) {
         case -1:
            decoding = false;
            break;
         case 0:
            firstName = input.decodeStringElement(serialDesc, 0);
            seen |= 1;
            break;
         case 1:
            lastName = input.decodeStringElement(serialDesc, 1);
            seen |= 2;
            break;
         case 2:
            street = input.decodeStringElement(serialDesc, 2);
            seen |= 4;
            break;
         case 3:
            houseNumber = input.decodeStringElement(serialDesc, 3);
            seen |= 8;
            break;
         case 4:
            postalCode = input.decodeStringElement(serialDesc, 4);
            seen |= 16;
            break;
         case 5:
            city = input.decodeStringElement(serialDesc, 5);
            seen |= 32;
            break;
         case 6:
            country = input.decodeStringElement(serialDesc, 6);
            seen |= 64;
            break;
         case 7:
            // The current value is passed back in along with StringSerializer. Bit 7 is set
            // whether the decoded value is null or not.
            countryName = input.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, countryName);
            seen |= 128;
            break;
         case 8:
            additionalInfo = input.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, additionalInfo);
            seen |= 256;
            break;
         default:
            throw new UnknownIndexException(index);
         }
      }

      // Closes the structure opened by beginStructure. The object is built only after this
      // returns.
      input.endStructure(serialDesc);
      // The mask comes first so the constructor can tell which elements were never read. Strings
      // that were never read are still null here.
      return new CustomerAddress(seen, firstName, lastName, street, houseNumber, postalCode, city, country, (String)countryName, (String)additionalInfo);
   }

   @Override
   public final void serialize(Encoder encoder, Object o) {
      CustomerAddress value = (CustomerAddress)o;
      Intrinsics.checkNotNullParameter("encoder", encoder);
      Intrinsics.checkNotNullParameter("value", value);
      ObjectDescriptor serialDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      output.encodeStringElement(0, value.firstName, serialDesc);
      output.encodeStringElement(1, value.lastName, serialDesc);
      output.encodeStringElement(2, value.street, serialDesc);
      output.encodeStringElement(3, value.houseNumber, serialDesc);
      output.encodeStringElement(4, value.postalCode, serialDesc);
      output.encodeStringElement(5, value.city, serialDesc);
      output.encodeStringElement(6, value.country, serialDesc);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      boolean encodeCountryName;
      // When the encoder does not request defaults, country_name is written only if it is
      // non-null. When it does, the element is always written, null included. In the first case a
      // null countryName is simply absent from the output.
      if(!output.shouldEncodeElementDefault(serialDesc)) {
         encodeCountryName = true;
         if(value.countryName == null) {
            encodeCountryName = false;
         }
      } else {
         encodeCountryName = true;
      }

      if(encodeCountryName) {
         output.encodeNullableSerializableElement(serialDesc, 7, stringSerializer, value.countryName);
      }

      // Applies the same rule as for country_name, here to index 8.
      boolean encodeAdditionalInfo;
      if(!output.shouldEncodeElementDefault(serialDesc)) {
         encodeAdditionalInfo = true;
         if(value.additionalInfo == null) {
            encodeAdditionalInfo = false;
         }
      } else {
         encodeAdditionalInfo = true;
      }

      if(encodeAdditionalInfo) {
         output.encodeNullableSerializableElement(serialDesc, 8, stringSerializer, value.additionalInfo);
      }

      output.endStructure(serialDesc);
   }

   @Override
   public final ChildSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The order matches the descriptor indexes: seven plain string serializers, then the two
      // nullable elements wrapped by ensureNonNullable.
      return new ChildSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, OrderDetailsUiKt.ensureNonNullable(stringSerializer), OrderDetailsUiKt.ensureNonNullable(stringSerializer)};
   }

   @Override
   public final Descriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void noOp() {
   }

   static {
      // Nine is the element count. The second addElement argument is true only for the two
      // trailing elements, which are the ones serialize may skip.
      ObjectDescriptor objectDescriptor = new ObjectDescriptor("de.melrefen.mxapi.models.CustomerAddress", INSTANCE, 9);
      objectDescriptor.addElement("first_name", false);
      objectDescriptor.addElement("last_name", false);
      objectDescriptor.addElement("street", false);
      objectDescriptor.addElement("house_number", false);
      objectDescriptor.addElement("postal_code", false);
      objectDescriptor.addElement("city", false);
      objectDescriptor.addElement("country", false);
      objectDescriptor.addElement("country_name", true);
      objectDescriptor.addElement("additional_info", true);
      descriptor = objectDescriptor;
   }
}
