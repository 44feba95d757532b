// Stands for okhttp3.Call.Factory under its obfuscated name (extends the real interface).
package po;

public interface d_2 extends okhttp3.Call.Factory {
}
