/*
 * A FlaggedState whose value and enabled flag are fixed at construction; both getters return the
 * stored fields unchanged on every call.
 */
package app.compose.util;

public final class StaticStateValue implements FlaggedState {
    public final Object value;
    public final boolean flag;

    public StaticStateValue(Object value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }

    @Override
    public final boolean isEnabled() {
        return flag;
    }

    @Override
    public final Object getValue() {
        return value;
    }
}
