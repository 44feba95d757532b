// Plain stand-in for Media3's androidx.media3.exoplayer.ExoPlayer (the player interface) under its obfuscated name;
// no video plays here.
package g6;

public interface s_2 {
}
