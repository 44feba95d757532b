/*
 * Describes a serializable carrier: id, full and short names, two capability flags, a logo and a
 * package-store link. equals compares the fields in the order id, name, shortName, flags, logo,
 * stores link, and hashCode folds that same order with multiplier 31, so both must change together
 * when a field is added. Shipment embeds this class as its provider.
 */
package orders;

import java.io.Serializable;
import strings.BooleanStringHelper;
import utils.ResourceUtils;

public final class ShipmentProvider implements Serializable {
   public final boolean isPickupService;
   public final boolean supportsPaperless;
   public final String shortName;
   public final String name;
   public final ShipmentProviderLogoUrl logoUrl;
   public final String packageStoresUrl;
   public final String id;

   /**
    * The constructor passes id, name and shortName to ck.d_2.I. logoUrl and packageStoresUrl are
    * stored as given and may be null.
    */
   public ShipmentProvider(String id, String name, String shortName, boolean isPickupService, boolean supportsPaperless, ShipmentProviderLogoUrl logoUrl, String packageStoresUrl) {
      ck.d_2.I("id", id);
      ck.d_2.I("name", name);
      ck.d_2.I("shortName", shortName);
      this.id = id;
      this.name = name;
      this.shortName = shortName;
      this.isPickupService = isPickupService;
      this.supportsPaperless = supportsPaperless;
      this.logoUrl = logoUrl;
      this.packageStoresUrl = packageStoresUrl;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShipmentProvider)) {
         return false;
      } else {
         ShipmentProvider provider = (ShipmentProvider)other;
         if (!ck.d_2.z(this.id, provider.id)) {
            return false;
         } else if (!ck.d_2.z(this.name, provider.name)) {
            return false;
         } else if (!ck.d_2.z(this.shortName, provider.shortName)) {
            return false;
         } else if (this.isPickupService != provider.isPickupService) {
            return false;
         } else if (this.supportsPaperless != provider.supportsPaperless) {
            return false;
         } else if (!ck.d_2.z(this.logoUrl, provider.logoUrl)) {
            return false;
         } else {
            return ck.d_2.z(this.packageStoresUrl, provider.packageStoresUrl);
         }
      }
   }

   @Override
   public final int hashCode() {
      // id is dereferenced directly, and name and shortName are folded through
      // BooleanStringHelper.addHash.
      int result = this.id.hashCode() * 31;
      result = BooleanStringHelper.addHash(this.name, result, 31);
      result = BooleanStringHelper.addHash(this.shortName, result, 31);
      // Each flag contributes 1 or 0 before the next multiply; with both flags true the running
      // value r becomes ((r + 1) * 31 + 1) * 31.
      result = (result + (this.isPickupService ? 1 : 0)) * 31;
      result = (result + (this.supportsPaperless ? 1 : 0)) * 31;
      // A null logoUrl hashes as 0, matching the null handling in equals.
      result = ((this.logoUrl == null ? 0 : this.logoUrl.hashCode()) + result) * 31;
      int storesHash;
      // packageStoresUrl likewise hashes as 0 when missing.
      if (this.packageStoresUrl == null) {
         storesHash = 0;
      } else {
         storesHash = this.packageStoresUrl.hashCode();
      }

      // The store link is the last term and is added without a trailing multiply.
      return result + storesHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ShipmentProvider(id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", shortName=");
      builder.append(this.shortName);
      builder.append(", isPickupService=");
      builder.append(this.isPickupService);
      builder.append(", supportsPaperless=");
      builder.append(this.supportsPaperless);
      builder.append(", logoUrl=");
      builder.append(this.logoUrl);
      builder.append(", packageStoresUrl=");
      // appendFinal produces the returned text from the builder, the link and the closing
      // parenthesis.
      return ResourceUtils.appendFinal(builder, this.packageStoresUrl, ")");
   }
}
