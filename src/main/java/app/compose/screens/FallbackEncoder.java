/*
 * An ObjectEncoder used as a last resort: encode always throws EncodingException naming the
 * value's class.
 */
package app.compose.screens;

import app.encoders.EncodingException;
import app.encoders.ObjectEncoder;
import app.encoders.ObjectEncoderContext;

public final class FallbackEncoder implements ObjectEncoder {
    public static final FallbackEncoder instance = new FallbackEncoder();

    @Override
    public final void encode(Object obj, Object obj2) {
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        // getCanonicalName is null for anonymous and local classes, and String.valueOf then makes
        // the message end in "null".
        throw new EncodingException("Couldn't find encoder for type ".concat(String.valueOf(obj.getClass().getCanonicalName())));
    }
}
