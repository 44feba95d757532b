/*
 * Listener implementing every t0 callback, of which only q has a body. When q receives 4 as its
 * int argument, the stored callback runs. Every other method ignores its input, and the boolean
 * passed to q has no effect.
 */
package app.tutorial;

import cn.Function0;
import java.util.List;
import z5.f1_2;
import z5.g0_2;
import z5.h1_2;
import z5.j0_2;
import z5.k1_2;
import z5.l0_2;
import z5.p0_2;
import z5.r0_2;
import z5.s0_2;
import z5.t0;
import z5.u0_2;

public final class TutorialPlayerListener implements t0 {

    /**
     * Runs each time q is called with 4, so it can run more than once if that value arrives
     * repeatedly.
     */
    public final Function0 callback;

    public TutorialPlayerListener(Function0 function0) {
        this.callback = function0;
    }

    /**
     * This and the other empty overrides leave no trace of the events they receive.
     */
    @Override
    public final void B(int i, int i1) {
    }

    @Override
    public final void D(b6.c_2 c_) {
    }

    @Override
    public final void E(s0_2 s0_) {
    }

    @Override
    public final void H(int i, u0_2 u0_, u0_2 u0_1) {
    }

    @Override
    public final void I(g6.n_2 n_) {
    }

    @Override
    public final void J(j0_2 j0_) {
    }

    @Override
    public final void L(l0_2 l0_) {
    }

    @Override
    public final void N(int i, boolean z) {
    }

    @Override
    public final void P(boolean z) {
    }

    @Override
    public final void a(int i) {
    }

    @Override
    public final void b(int i) {
    }

    @Override
    public final void c(k1_2 k1_) {
    }

    @Override
    public final void d(h1_2 h1_) {
    }

    @Override
    public final void e() {
    }

    @Override
    public final void f(int i) {
    }

    @Override
    public final void h(g0_2 g0_, int i) {
    }

    @Override
    public final void l(boolean z) {
    }

    @Override
    public final void m() {
    }

    @Override
    public final void n(r0_2 r0_) {
    }

    @Override
    public final void o(boolean z) {
    }

    @Override
    public final void p(List list) {
    }

    @Override
    public final void q(int i, boolean z) {
        if (i == 4) {
            this.callback.invoke();
        }
    }

    @Override
    public final void r(int i, boolean z) {
    }

    @Override
    public final void s(p0_2 p0_) {
    }

    @Override
    public final void t() {
    }

    @Override
    public final void u(z5.k_2 k_) {
    }

    @Override
    public final void v(int i) {
    }

    @Override
    public final void w(g6.n_2 n_) {
    }

    @Override
    public final void x(f1_2 f1_) {
    }

    @Override
    public final void y(boolean z) {
    }
}
