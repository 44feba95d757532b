/*
 * Encodes an Identifiable by writing its identifier string under the "identifier" field descriptor
 * through the encoder context.
 */
package rollout;

import java.io.IOException;

import encoding.FieldDescriptor;
import encoding.ObjectEncoder;
import encoding.ObjectEncoderContext;

public final class IdentifierEncoder implements ObjectEncoder {
  public static final IdentifierEncoder INSTANCE = new IdentifierEncoder();
  public static final FieldDescriptor identifierKey =
      FieldDescriptor.c("identifier");
  
  @Override
  public final void encode(Object paramIdentifiable, Object paramObjectEncoderContext) throws IOException {
    Identifiable identifiable = (Identifiable) paramIdentifiable;
    ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) paramObjectEncoderContext;
    // Only IdentifiedBase instances work; other Identifiable types fail the cast.
    String identifier = ((IdentifiedBase)identifiable).identifier;
    objectEncoderContext.f(identifierKey, identifier);
  }
}
