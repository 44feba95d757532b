/*
 * OpenGL ES 2.0 helpers: packing float arrays into direct buffers for GL calls, setting texture
 * filtering and wrapping, and turning pending GL errors into c6.i_2 exceptions. setTextureParams
 * calls checkGlError after every GL call, so a failure is reported at the step that caused it. The
 * GLES20 calls need a current GL context on the calling thread.
 */
package app.compose.screens;

import android.opengl.GLES20;
import android.opengl.GLU;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

public abstract class GlTextureUtil {

    /**
     * Allocates 4 bytes per float in native byte order, then flips the buffer so its position is 0
     * and its limit is the element count. For example, 8 coords give 32 bytes with a limit of 8.
     */
    public static FloatBuffer createFloatBuffer(float[] coords) {
        return (FloatBuffer) ((Buffer) ByteBuffer.allocateDirect(coords.length * 4).order(ByteOrder.nativeOrder())
                .asFloatBuffer().put(coords)).flip();
    }

    public static void setTextureParams(int textureTarget, int textureId) throws c6.i_2 {
        GLES20.glBindTexture(textureTarget, textureId);
        checkGlError();

        // Use linear filtering when the texture is scaled.
        GLES20.glTexParameteri(
                textureTarget, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        checkGlError();
        GLES20.glTexParameteri(
                textureTarget, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        checkGlError();

        // Clamp texture coordinates to the edge in both directions.
        GLES20.glTexParameteri(
                textureTarget, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
        checkGlError();
        GLES20.glTexParameteri(
                textureTarget, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
        checkGlError();
    }

    /**
     * glGetError returns one error flag per call, so the loop keeps reading until GL_NO_ERROR and
     * joins every message with newlines before throwing. A code that GLU cannot name is shown in
     * hex.
     */
    public static void checkGlError() throws c6.i_2 {
        boolean glErrorSeen = false;
        StringBuilder errorStrings = new StringBuilder();
        int lastFoundError;
        do {
            lastFoundError = GLES20.glGetError();
            if (lastFoundError != GLES20.GL_NO_ERROR) {
                if (glErrorSeen) {
                    errorStrings.append('\n');
                }
                String errorString = GLU.gluErrorString(lastFoundError);
                if (errorString == null) {
                    errorString = "error code: 0x" + Integer.toHexString(lastFoundError);
                }
                errorStrings.append("glError: ").append(errorString);
                glErrorSeen = true;
            }
        } while (lastFoundError != GLES20.GL_NO_ERROR);
        if (glErrorSeen) {
            throw new c6.i_2(errorStrings.toString());
        }
    }

    public static void checkState(String message, boolean expression) throws c6.i_2 {
        if (!expression) {
            throw new c6.i_2(message);
        }
    }
}
