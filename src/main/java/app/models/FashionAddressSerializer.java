/*
 * Converts FashionAddress values to and from an encoded form through one shared instance and a
 * static descriptor that names eight elements in a fixed order. Decoding asks for element indexes
 * until -1 comes back, stores each value in a local and sets a matching bit in seenMask, then
 * passes everything to the FashionAddress constructor. Encoding writes the seven string elements
 * on every call and writes the eighth only when a condition holds. The indexes used in b, e and c
 * must match the order in which the names are registered.
 */
package app.models;

public final class FashionAddressSerializer implements ao.f0_2 {
   public static final FashionAddressSerializer INSTANCE;
   public static final ao.c1_2 descriptor;

   static {
      FashionAddressSerializer serializer = new FashionAddressSerializer();
      INSTANCE = serializer;
      // The count 8 equals the number of names registered below, and their order fixes indexes 0
      // to 7. Only additional_info is registered with true, and it is also the only element that e
      // writes conditionally.
      ao.c1_2 desc = new ao.c1_2("de.melrefen.mxapi.models.FashionAddress", serializer, 8);
      desc.m("first_name", false);
      desc.m("last_name", false);
      desc.m("street", false);
      desc.m("house_number", false);
      desc.m("postal_code", false);
      desc.m("city", false);
      desc.m("country", false);
      desc.m("additional_info", true);
      descriptor = desc;
   }

   @Override
   public final Object b(zn.c_2 decoder) {
      ck.d_2.I("decoder", decoder);
      ao.c1_2 desc = descriptor;
      zn.a_2 composite = decoder.d(desc);
      composite.k();
      Object additionalInfo = null;
      String firstName = null;
      String lastName = null;
      String street = null;
      String houseNumber = null;
      String postalCode = null;
      String city = null;
      String country = null;
      boolean decoding = true;
      // one bit per decoded element, checked by the model's constructor
      int seenMask = 0;
      // The switch accepts indexes in any order the decoder returns them. A repeated index
      // overwrites the earlier value and sets the same bit again.
      while (decoding) {
         int index = composite.s(desc);
         switch (index) {
            case -1:
               decoding = false;
               break;
            case 0:
               firstName = composite.j(desc, 0);
               seenMask |= 1;
               break;
            case 1:
               lastName = composite.j(desc, 1);
               seenMask |= 2;
               break;
            case 2:
               street = composite.j(desc, 2);
               seenMask |= 4;
               break;
            case 3:
               houseNumber = composite.j(desc, 3);
               seenMask |= 8;
               break;
            case 4:
               postalCode = composite.j(desc, 4);
               seenMask |= 0x10;
               break;
            case 5:
               city = composite.j(desc, 5);
               seenMask |= 0x20;
               break;
            case 6:
               country = composite.j(desc, 6);
               seenMask |= 0x40;
               break;
            case 7:
               // The current additionalInfo is passed back in on each read. If index 7 never
               // arrives, it stays null and bit 0x80 stays clear.
               additionalInfo = composite.l(desc, 7, ao.o1.a, additionalInfo);
               seenMask |= 0x80;
               break;
            // Any index other than -1 or 0 to 7 ends decoding by throwing xn.l_2 with that index.
            default:
               throw new xn.l_2(index);
         }
      }
      composite.b(desc);
      // Example: input with every element except additional_info leaves seenMask at 0x7F. The
      // constructor decides which bits it requires.
      return new FashionAddress(seenMask, firstName, lastName, street, houseNumber, postalCode, city, country, (String) additionalInfo);
   }

   @Override
   public final void e(zn.d_2 encoder, Object value) {
      FashionAddress address = (FashionAddress) value;
      ck.d_2.I("encoder", encoder);
      ck.d_2.I("value", address);
      ao.c1_2 desc = descriptor;
      zn.b_2 composite = encoder.d(desc);
      composite.q(0, address.firstName, desc);
      composite.q(1, address.lastName, desc);
      composite.q(2, address.street, desc);
      composite.q(3, address.houseNumber, desc);
      composite.q(4, address.postalCode, desc);
      composite.q(5, address.city, desc);
      composite.q(6, address.country, desc);
      // z is called once, after the seven unconditional elements, and its result affects only
      // element 7.
      boolean encodeDefaults = composite.z(desc);
      String additionalInfo = address.additionalInfo;
      // optional element: written when set or when defaults are encoded
      if (encodeDefaults || additionalInfo != null) {
         composite.j(desc, 7, ao.o1.a, additionalInfo);
      }
      composite.b(desc);
   }

   @Override
   public final xn.c_2[] c() {
      ao.o1 stringSerializer = ao.o1.a;
      // The entries follow the descriptor order: seven plain string serializers, then index 7
      // wrapped by bc.x9_2.a0. This is the same element that b reads with l instead of j.
      return new xn.c_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, bc.x9_2.a0(stringSerializer)};
   }

   @Override
   public final void d() {
   }

   @Override
   public final yn.g_2 a() {
      return descriptor;
   }
}
