/*
 * Lets a decoder expose its JsonFormat and read a whole JsonElement.
 */
package app.json;

public interface JsonCodec extends zn.c_2, zn.a_2 {
    JsonFormat getJsonFormat();

    JsonElement readElement();
}
