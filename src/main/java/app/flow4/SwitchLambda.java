package app.flow4;

import functions.SuspendCache;

import app.pagination.Intrinsics;

import lambdas.LambdaBase;

// Mode 0 tests its argument for equality with the value; every other mode returns the value.
public final class SwitchLambda extends LambdaBase implements SuspendCache {
    public final int mode;
    public final Object value;

    public SwitchLambda(int m, Object v) {
        super(1);
        mode = m;
        value = v;
    }

    @Override
    public final Object invoke(Object in) {
        // Mode 0 returns a Boolean from areEqual. Any other mode ignores the argument and returns
        // the stored value, whatever its type.
        switch (mode) {
            case 0:
                return Intrinsics.areEqual(in, value);
            default:
                return value;
        }
    }
}
