/*
 * Zero-argument action over a shared visibility value that behaves by kind: kind 0 and any kind
 * other than 1 or 2 flip the stored Boolean, while kinds 1 and 2 set it to false. b() runs toggle
 * for every kind and returns Unit.
 */
package app.resetpassword;

import dn.k_2;

import kotlin.Unit;

import u1.z0_2;

public final class PasswordVisibilityToggle extends k_2 implements cn.a_2 {
    public final int kind;
    public final z0_2 visibility;

    /**
     * With the value true, every kind leaves it false; with false, kinds 0 and 3 make it true and
     * kinds 1 and 2 keep it false. A null value makes the flipping kinds throw
     * NullPointerException on unboxing.
     */
    public final void toggle() {
        int n = this.kind;
        z0_2 state = this.visibility;
        switch (n) {
            case 0: {
                state.setValue(!ResetPasswordScreenContent.isPasswordVisible(state));
                return;
            }
            case 1: {
                state.setValue(Boolean.FALSE);
                return;
            }
            case 2: {
                state.setValue(Boolean.FALSE);
                return;
            }
            default: {
                state.setValue(!(Boolean) state.getValue());
                return;
            }
        }
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            default: {
                this.toggle();
                return Unit.INSTANCE;
            }
            case 1: {
                this.toggle();
                return Unit.INSTANCE;
            }
            case 2: {
                this.toggle();
                return Unit.INSTANCE;
            }
            case 3: 
        }
        this.toggle();
        return Unit.INSTANCE;
    }

    public PasswordVisibilityToggle(z0_2 state, int n) {
        super(0);
        this.kind = n;
        this.visibility = state;
    }
}
