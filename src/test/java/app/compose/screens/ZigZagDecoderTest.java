package app.compose.screens;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ZigZagDecoderTest {
    @Test
    public void decodesAlternatingSignsIncludingTheTopBit() {
        assertEquals(0, ZigZagDecoder.decodeZigZagInt(0));
        assertEquals(-1, ZigZagDecoder.decodeZigZagInt(1));
        assertEquals(1, ZigZagDecoder.decodeZigZagInt(2));
        assertEquals(Integer.MIN_VALUE, ZigZagDecoder.decodeZigZagInt(-1));
        assertEquals(Long.MAX_VALUE, ZigZagDecoder.decodeZigZagLong(-2L));
    }
}
