/*
 * Reverses zigzag encoding: 0, 1, 2, 3 decode to 0, -1, 1, -2.
 */
package app.compose.screens;

public abstract class ZigZagDecoder {
    public static int decodeZigZagInt(final int n) {
        return n >>> 1 ^ -(n & 0x1);
    }

    public static long decodeZigZagLong(final long n) {
        return n >>> 1 ^ -(n & 0x1L);
    }
}
