/*
 * Reads and writes LogisticProvider objects: three strings (id, name and short name), two
 * booleans, a nested logo-URL object handled by LogoUrlSerializer, and a nullable package-stores
 * URL. deserialize loops over the element indexes the decoder reports and records each element it
 * reads as one bit of a seen mask. It then passes that mask to the LogisticProvider constructor
 * with the values. serialize writes all seven elements in index order on every call. The
 * descriptor built in the static block fixes each element's wire name and index, and all three
 * methods use that numbering.
 */
package app.models;

import app.checkout.ui.OrderDetailsUiKt;
import app.pagination.Intrinsics;
import descriptors.Descriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.ObjectDescriptor;
import internal.StringSerializer;
import serialization.ChildSerializer;
import serialization.UnknownIndexException;

public final class LogisticProviderSerializer implements GeneratedSerializer {
   public static final LogisticProviderSerializer INSTANCE = new LogisticProviderSerializer();
   public static final ObjectDescriptor descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter("decoder", decoder);
      ObjectDescriptor serialDesc = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      input.startDecoding();
      // Held as Object because these decode calls take and return Object. They are cast to String
      // and LogoUrl when the object is built.
      Object packageStoresUrl = null;
      Object logoUrls = null;
      String providerId = null;
      String providerName = null;
      String shortName = null;
      int seen = 0;
      // Booleans default to false and strings to null when their elements are absent, so only the
      // seen bits tell a missing element from a false one. For example, input with only id, name
      // and short_name gives seen = 7.
      boolean isPickupService = false;
      boolean supportsPaperless = false;
      boolean decoding = true;

      while(decoding) {
         int index = input.decodeElementIndex(serialDesc);
         switch (index) {
         case -1:
            decoding = false;
            break;
         case 0:
            providerId = input.decodeStringElement(serialDesc, 0);
            seen |= 1;
            break;
         case 1:
            providerName = input.decodeStringElement(serialDesc, 1);
            seen |= 2;
            break;
         case 2:
            shortName = input.decodeStringElement(serialDesc, 2);
            seen |= 4;
            break;
         case 3:
            isPickupService = input.decodeBooleanElement(serialDesc, 3);
            seen |= 8;
            break;
         case 4:
            supportsPaperless = input.decodeBooleanElement(serialDesc, 4);
            seen |= 16;
            break;
         case 5:
            // Hands the nested object to LogoUrlSerializer.INSTANCE, passing in the current value.
            logoUrls = input.decodeSerializableElement(serialDesc, 5, LogoUrlSerializer.INSTANCE, logoUrls);
            seen |= 32;
            break;
         case 6:
            // Decoded through the nullable path, so an explicit null is accepted and still sets
            // bit 6.
            packageStoresUrl = input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, packageStoresUrl);
            seen |= 64;
            break;
         default:
            throw new UnknownIndexException(index);
         }
      }

      input.endStructure(serialDesc);
      return new LogisticProvider(seen, providerId, providerName, shortName, isPickupService, supportsPaperless, (LogoUrl)logoUrls, (String)packageStoresUrl);
   }

   @Override
   public final void serialize(Encoder encoder, Object o) {
      LogisticProvider value = (LogisticProvider)o;
      Intrinsics.checkNotNullParameter("encoder", encoder);
      Intrinsics.checkNotNullParameter("value", value);
      ObjectDescriptor serialDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      output.encodeStringElement(0, value.providerId, serialDesc);
      output.encodeStringElement(1, value.providerName, serialDesc);
      output.encodeStringElement(2, value.shortName, serialDesc);
      output.encodeBooleanElement(serialDesc, 3, value.isPickupService);
      output.encodeBooleanElement(serialDesc, 4, value.supportsPaperless);
      output.encodeSerializableElement(serialDesc, 5, LogoUrlSerializer.INSTANCE, value.logoUrls);
      // Written on every call through the nullable path, null included. Unlike the optional
      // elements in CustomerAddressSerializer, there is no shouldEncodeElementDefault check here.
      output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, value.packageStoresUrl);
      output.endStructure(serialDesc);
   }

   @Override
   public final ChildSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      // The order must match the descriptor: booleans at 3 and 4, LogoUrlSerializer at 5, and the
      // nullable string, wrapped by ensureNonNullable, at 6.
      return new ChildSerializer[]{stringSerializer, stringSerializer, stringSerializer, booleanSerializer, booleanSerializer, LogoUrlSerializer.INSTANCE, OrderDetailsUiKt.ensureNonNullable(stringSerializer)};
   }

   @Override
   public final Descriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void noOp() {
   }

   static {
      // The wire names for elements 0 and 1 are "id" and "name", while the Java fields are
      // providerId and providerName. All seven elements are flagged false.
      ObjectDescriptor objectDescriptor = new ObjectDescriptor("de.melrefen.mxapi.models.LogisticProvider", INSTANCE, 7);
      objectDescriptor.addElement("id", false);
      objectDescriptor.addElement("name", false);
      objectDescriptor.addElement("short_name", false);
      objectDescriptor.addElement("is_pickup_service", false);
      objectDescriptor.addElement("supports_paperless", false);
      objectDescriptor.addElement("logo_urls", false);
      objectDescriptor.addElement("package_stores_url", false);
      descriptor = objectDescriptor;
   }
}
