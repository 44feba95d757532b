// Stands for the kotlinx-serialization converter's string serializer (Serializer.FromString) under its obfuscated
// name: the Json format the converter encodes and decodes with.
package wg;

public final class d_2 {
    public final bo.b_2 format;

    public d_2(bo.b_2 format) {
        this.format = format;
    }
}
