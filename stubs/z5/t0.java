// Plain stand-in for Media3's androidx.media3.common.Player.Listener under its obfuscated name (no Media3 player
// runs here): every callback is a no-op unless the listener overrides it. q(playbackState, playWhenReady) is the
// playback-state change (4 = STATE_ENDED); the others are the listener's remaining events under their short names.
package z5;

import java.util.List;

public interface t0 {
    default void B(int width, int height) {}
    default void D(b6.c_2 cues) {}
    default void E(s0_2 events) {}
    default void H(int reason, u0_2 oldPosition, u0_2 newPosition) {}
    default void I(g6.n_2 error) {}
    default void J(j0_2 mediaMetadata) {}
    default void L(l0_2 metadata) {}
    default void N(int volume, boolean muted) {}
    default void P(boolean isPlaying) {}
    default void a(int reason) {}
    default void b(int state) {}
    default void c(k1_2 parameters) {}
    default void d(h1_2 videoSize) {}
    default void e() {}
    default void f(int repeatMode) {}
    default void h(g0_2 mediaItem, int reason) {}
    default void l(boolean loading) {}
    default void m() {}
    default void n(r0_2 commands) {}
    default void o(boolean skipSilence) {}
    default void p(List cues) {}
    default void q(int playbackState, boolean playWhenReady) {}
    default void r(int reason, boolean playWhenReady) {}
    default void s(p0_2 parameters) {}
    default void t() {}
    default void u(k_2 deviceInfo) {}
    default void v(int reason) {}
    default void w(g6.n_2 error) {}
    default void x(f1_2 tracks) {}
    default void y(boolean shuffle) {}
}
