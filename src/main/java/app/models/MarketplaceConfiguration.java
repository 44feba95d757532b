/*
 * Holds a marketplace's settings: which of fashion and media are offered, the currency, whether
 * PayPal is supported for each, and whether a newsletter exists. Instances are built from a seen
 * mask plus six values, and construction fails unless all six mask bits are set. equals, hashCode
 * and toString cover all six fields; currency is compared by reference and may be null in
 * hashCode.
 */
package app.models;

import de.melrefen.mxapi.models.MarketplaceConfiguration$Companion;

import app.checkout.ui.OrderDetailsUiKt;

public final class MarketplaceConfiguration {
   public static final MarketplaceConfiguration$Companion Companion = new MarketplaceConfiguration$Companion();
   public final boolean hasFashion;
   public final boolean hasMedia;
   public final CurrencyEnum currency;
   public final boolean isPaypalSupportedFashion;
   public final boolean isPaypalSupportedMedia;
   public final boolean hasNewsletter;

   public MarketplaceConfiguration(int seen, boolean hasFashion, boolean hasMedia, CurrencyEnum currency, boolean isPaypalSupportedFashion, boolean isPaypalSupportedMedia, boolean hasNewsletter) {
      // All six fields must have been present in the input
      if (63 != (seen & 0x3f)) {
         // With seen 31, one bit is missing, so 63 != 31 holds and throwMissingFields gets the
         // mask, the required 63 and the descriptor; throw null keeps the assignments below from
         // running if that call ever returns.
         OrderDetailsUiKt.throwMissingFields(seen, 63, MarketplaceConfigurationSerializer.descriptor);
         throw null;
      }
      this.hasFashion = hasFashion;
      this.hasMedia = hasMedia;
      this.currency = currency;
      this.isPaypalSupportedFashion = isPaypalSupportedFashion;
      this.isPaypalSupportedMedia = isPaypalSupportedMedia;
      this.hasNewsletter = hasNewsletter;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof MarketplaceConfiguration)) {
         return false;
      }
      MarketplaceConfiguration config = (MarketplaceConfiguration) other;
      if (this.hasFashion != config.hasFashion) {
         return false;
      }
      if (this.hasMedia != config.hasMedia) {
         return false;
      }
      // Currency is compared with != by reference, not through equals.
      if (this.currency != config.currency) {
         return false;
      }
      if (this.isPaypalSupportedFashion != config.isPaypalSupportedFashion) {
         return false;
      }
      if (this.isPaypalSupportedMedia != config.isPaypalSupportedMedia) {
         return false;
      }
      return this.hasNewsletter == config.hasNewsletter;
   }

   @Override
   public final int hashCode() {
      // Each step adds one field's value and multiplies by 31; with only hasFashion true and
      // currency null the running value goes 31, 961, 29791, 923521, then 28629151.
      int hash = (this.hasFashion ? 1 : 0) * 31;
      hash = (hash + (this.hasMedia ? 1 : 0)) * 31;
      CurrencyEnum currency = this.currency;
      hash = (hash + (currency == null ? 0 : currency.hashCode())) * 31;
      hash = (hash + (this.isPaypalSupportedFashion ? 1 : 0)) * 31;
      hash = (hash + (this.isPaypalSupportedMedia ? 1 : 0)) * 31;
      return hash + (this.hasNewsletter ? 1 : 0);
   }

   @Override
   public final String toString() {
      return "MarketplaceConfiguration(hasFashion=" + this.hasFashion + ", hasMedia=" + this.hasMedia + ", currency=" + this.currency + ", isPaypalSupportedFashion=" + this.isPaypalSupportedFashion + ", isPaypalSupportedMedia=" + this.isPaypalSupportedMedia + ", hasNewsletter=" + this.hasNewsletter + ")";
   }
}
