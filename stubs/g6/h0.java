// Plain stand-in for Media3's ExoPlayer implementation (androidx.media3.exoplayer.ExoPlayerImpl) under its
// obfuscated name: no video plays here; L() is release(), after which the player is spent.
package g6;

public class h0 implements s_2 {
    private boolean released;

    /** ExoPlayer.release(). */
    public void L() {
        released = true;
    }
}
