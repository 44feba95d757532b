/*
 * Validates the buffer carried by a decode request, then hands the request and buffer to the
 * subclass's decodeBuffer, which produces the DecodedImage.
 */
package app.compose.screens;

import checks.Assertions;
import decoding.DecodeRequest;
import images.DecodedImage;
import java.nio.ByteBuffer;
import java.util.Objects;

public abstract class ByteBufferDecoder {
    public abstract DecodedImage decodeBuffer(DecodeRequest request, ByteBuffer buffer);

    public DecodedImage decode(DecodeRequest _decodeRequest) {
        ByteBuffer _bufable = _decodeRequest.buffer;
        // A request without a buffer fails here with NullPointerException.
        Objects.requireNonNull(_bufable);
        // Only array-backed buffers read from their very start are accepted
        Assertions.checkArgument(_bufable.position() == 0 && _bufable.hasArray() && _bufable.arrayOffset() == 0);
        return decodeBuffer(_decodeRequest, _bufable);
    }
}
