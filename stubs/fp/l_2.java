// Stands for retrofit2.Converter.Factory under its obfuscated name (extends the real class).
package fp;

public abstract class l_2 extends retrofit2.Converter.Factory {
}
