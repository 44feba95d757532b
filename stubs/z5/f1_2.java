// Plain stand-in for Media3's androidx.media3.common.Tracks under its obfuscated name: the player listener
// (z5.t0) receives it; no app code reads it yet.
package z5;

public class f1_2 {
}
