/*
 * Value object tying a rollout variant to a parameter key, its value and a template version, with
 * field-by-field equality and hashing.
 */
package rollout;

public final class RolloutAssignment extends RolloutAssignmentBase {
  public final RolloutVariantBase rolloutVariant;
  public final String parameterKey;
  public final String parameterValue;
  public final long templateVersion;
  
  public RolloutAssignment(RolloutVariantBase paramRolloutVariantBase, String paramString1, String paramString2, long paramLong) {
    this.rolloutVariant = paramRolloutVariantBase;
    this.parameterKey = paramString1;
    this.parameterValue = paramString2;
    this.templateVersion = paramLong;
  }
  
  @Override
  final public boolean equals(Object paramObject) {
    if (paramObject == this) {
      return true;
    }
    // Any RolloutAssignmentBase is accepted, then cast to RolloutAssignment; all three object
    // fields must be non-null, or equals and hashCode throw.
    if (!(paramObject instanceof RolloutAssignmentBase))
      return false; 
    RolloutAssignmentBase rolloutAssignmentBase = (RolloutAssignmentBase) paramObject; 
    // Fields are compared in the order variant, key, value, template version; the first mismatch
    // returns false.
    if (this.rolloutVariant.equals(((RolloutAssignment)rolloutAssignmentBase).rolloutVariant)) {
      if (this.parameterKey.equals(((RolloutAssignment) rolloutAssignmentBase).parameterKey)) {
        if (this.parameterValue.equals(((RolloutAssignment) rolloutAssignmentBase).parameterValue)) {
          if (this.templateVersion == ((RolloutAssignment) rolloutAssignmentBase).templateVersion)
            return true;
          return false;
        }
        return false;
      }
      return false;
    }
    return false;
  }
  
  @Override
  final public int hashCode() {
    long l = this.templateVersion;
    // 0xF4243 is 1000003, the same multiplier used at each step. The long is folded by XORing its
    // high and low halves, so templateVersion 5 contributes 5.
    return (((this.rolloutVariant.hashCode() ^ 0xF4243) * 1000003 ^ this.parameterKey.hashCode()) * 1000003 ^ this.parameterValue.hashCode()) * 1000003 ^ (int)(l ^ l >>> 32L);
  }
  
  @Override
  final public String toString() {
    RolloutVariantBase localRolloutVariantBase = this.rolloutVariant;
    String str1 = this.parameterKey;
    String str2 = this.parameterValue;
    long l = this.templateVersion;
    StringBuilder localStringBuilder = new StringBuilder();
    localStringBuilder.append("RolloutAssignment{rolloutVariant=");
    localStringBuilder.append(localRolloutVariantBase);
    localStringBuilder.append(", parameterKey=");
    localStringBuilder.append(str1);
    localStringBuilder.append(", parameterValue=");
    localStringBuilder.append(str2);
    localStringBuilder.append(", templateVersion=");
    localStringBuilder.append(l);
    localStringBuilder.append("}");
    return localStringBuilder.toString();
  }
}
