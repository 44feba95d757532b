/*
 * Encodes a rollout variant by writing its rolloutId and then its variantId, each under its own
 * field descriptor, through the encoder context.
 */
package rollout;

import java.io.IOException;

import encoding.FieldDescriptor;
import encoding.ObjectEncoder;
import encoding.ObjectEncoderContext;

public final class RolloutVariantEncoder implements ObjectEncoder {
  public static final RolloutVariantEncoder INSTANCE = new RolloutVariantEncoder();
  public static final FieldDescriptor rolloutIdKey =
      FieldDescriptor.c("rolloutId");
  public static final FieldDescriptor variantIdKey =
      FieldDescriptor.c("variantId");

  @Override
  public final void encode(Object paramRolloutVariant, Object paramObjectEncoderContext) throws IOException {
    RolloutVariantBase rolloutVariantBase = (RolloutVariantBase) paramRolloutVariant;
    ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) paramObjectEncoderContext;
    // Only RolloutVariant instances work; other RolloutVariantBase subclasses fail this cast.
    RolloutVariant rolloutVariant = (RolloutVariant) rolloutVariantBase;
    objectEncoderContext.f(rolloutIdKey, rolloutVariant.rolloutId);
    objectEncoderContext.f(variantIdKey, rolloutVariant.variantId);
  }
}
