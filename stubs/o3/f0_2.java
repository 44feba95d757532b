// Compose stand-in: Compose's TransformedText (the text a field shows and its OffsetMapping) under the name the files use.
package o3;

public class f0_2 {
    public final i3.f_2 a;
    public final input.OffsetMapping b;

    public f0_2(i3.f_2 text, input.OffsetMapping offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
