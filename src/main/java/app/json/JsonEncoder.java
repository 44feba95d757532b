/*
 * Lets an encoder expose the JsonFormat it writes with.
 */
package app.json;

public interface JsonEncoder extends zn.d_2, zn.b_2 {
    JsonFormat getJsonFormat();
}
