// Plain stand-in for Media3's androidx.media3.common.PlaybackException (as ExoPlaybackException's base) under its
// obfuscated name: the player listener (z5.t0) receives it.
package g6;

public class n_2 extends Exception {
}
