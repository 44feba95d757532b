/*
 * Rollout variant identified by a rollout id and a variant id, with equality and hashing on both.
 */
package rollout;

import util.ResourceUtils;

public final class RolloutVariant extends RolloutVariantBase {
  public final String rolloutId;
  public final String variantId;
  
  public RolloutVariant(String paramString1, String paramString2) {
    this.rolloutId = paramString1;
    this.variantId = paramString2;
  }
  
  @Override
  public final boolean equals(Object paramObject) {
    if (paramObject == this) {
      return true;
    } else if (paramObject instanceof RolloutVariantBase) {
      RolloutVariantBase rolloutVariantBase = (RolloutVariantBase) paramObject;
      // Any RolloutVariantBase is cast to RolloutVariant; both ids must be non-null.
      boolean bool1 = this.rolloutId.equals(((RolloutVariant) rolloutVariantBase).rolloutId);
      boolean bool2 = false;
      if (bool1) {
        boolean bool3 = this.variantId.equals(((RolloutVariant) rolloutVariantBase).variantId);
        if (bool3) {
          bool2 = true;
        }
      }
      return bool2;
    } else {
      return false;
    }
  }
  
  @Override
  final public int hashCode() {
    // Both id hashes 0 give 1000003 * 1000003, truncated to int.
    return (1000003 ^ this.rolloutId.hashCode()) * 1000003 ^ this.variantId.hashCode();
  }
  
  @Override
  final public String toString() {
    String str1 = this.rolloutId;
    String str2 = this.variantId;
    StringBuilder localStringBuilder = new StringBuilder("RolloutVariant{rolloutId=");
    localStringBuilder.append(str1);
    localStringBuilder.append(", variantId=");
    return ResourceUtils.concat(localStringBuilder, str2, "}");
  }
}
