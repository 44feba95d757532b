// Plain stand-in for Media3's androidx.media3.common.text.CueGroup under its obfuscated name: the player listener
// (z5.t0) receives it; no app code reads it yet.
package b6;

public class c_2 {
}
