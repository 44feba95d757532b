/*
 * Describes an immutable return parcel: its tracking code, the carrier name and a tracking link.
 * The constructor takes code, provider, url in that order and passes only the code and the url to
 * ck.d_2.I. equals, hashCode and toString all walk the fields in that same order.
 */
package orders;

import strings.BooleanStringHelper;
import utils.ResourceUtils;

public final class ReturnShipment {
   public final String provider;
   public final String trackingUrl;
   public final String trackingCode;

   public ReturnShipment(String trackingCode, String provider, String trackingUrl) {
      ck.d_2.I("trackingCode", trackingCode);
      ck.d_2.I("trackingUrl", trackingUrl);
      this.trackingCode = trackingCode;
      this.provider = provider;
      this.trackingUrl = trackingUrl;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReturnShipment)) {
         return false;
      } else {
         ReturnShipment shipment = (ReturnShipment)other;
         if (!ck.d_2.z(this.trackingCode, shipment.trackingCode)) {
            return false;
         } else if (!ck.d_2.z(this.provider, shipment.provider)) {
            return false;
         } else {
            return ck.d_2.z(this.trackingUrl, shipment.trackingUrl);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash folds in the code, then the provider via BooleanStringHelper.addHash with
      // multiplier 31, then adds trackingUrl's hash unmultiplied as the last term.
      int result = this.trackingCode.hashCode() * 31;
      result = BooleanStringHelper.addHash(this.provider, result, 31);
      return this.trackingUrl.hashCode() + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ReturnShipment(trackingCode=");
      builder.append(this.trackingCode);
      builder.append(", provider=");
      builder.append(this.provider);
      builder.append(", trackingUrl=");
      // appendFinal produces the returned text from the builder, the url and the closing
      // parenthesis.
      return ResourceUtils.appendFinal(builder, this.trackingUrl, ")");
   }
}
