/*
 * Static helpers that map small 1-based integer codes to string names, keys or drawable ids, plus
 * a few string, flag, hash and wrapper utilities. The "...Name" mappers return the literal string
 * "null" for an unknown code, while the "...Key", icon and index mappers execute throw null and so
 * fail with a NullPointerException. parseOrientation is the inverse of toOrientationKey and relies
 * on it for matching. The other methods stand alone and share no state, so they can be called in
 * any order.
 */
package app.camera.core;

import app.core.ScalingMode;

import app.filter.JsonFormatException;
import app.filter.JsonObjectMap;

import app.coroutine.SuspendStateMachine;

import app.render.TextStyle;

import at.melrefen.R;

import support.ResourceUtils;

import cameraimpl.ConfigBundle;

import functions.SuspendCache;

import coroutines.core.ResumeCallback;

import lifecycle.Releasable;
import lifecycle.ReleasableImpl;

import modifier.MergedModifier;
import modifier.ModifierCompanion;
import modifier.ModifierElement;
import modifier.UiModifier;

import options.OptionSet;

import java.util.Locale;

import flow.CacheFlow;
import flow.ValueCollector;

public abstract class BooleanStringHelper {
    /**
     * Lowercases the input with Locale.ROOT before comparing, so "Portrait" and "PORTRAIT" both
     * match the key "portrait"; a null input fails in toLowerCase, and an input matching no key
     * throws JsonFormatException.
     */
    public static final int parseOrientation(String str) throws JsonFormatException {
        for (int i : ScalingMode.ordinals(2)) {
            if (toOrientationKey(i).equals(str.toLowerCase(Locale.ROOT))) {
                return i;
            }
        }
        throw new JsonFormatException("Unknown Orientation value: ".concat(str));
    }

    /**
     * The cast means any Releasable that is not a ReleasableImpl fails with ClassCastException.
     */
    public static final void disposeSafely(Releasable releasable) {
        ((ReleasableImpl) releasable).release(false, true);
    }

    public static final OptionSet newWithOption(String str, int i, String str2, boolean z) {
        OptionSet optionSet = new OptionSet(str, i);
        optionSet.addOption(str2, z);
        return optionSet;
    }

    /**
     * Wraps the collector and integer in a SuspendStateMachine and returns whatever the flow's
     * collect call returns.
     */
    public static final Object invokeWrapped(ValueCollector valueCollector, int i, CacheFlow cacheFlow, ResumeCallback continuation) {
        return cacheFlow.collect(new SuspendStateMachine(valueCollector, i), continuation);
    }

    public static final String concat3(String str, String str2, String str3) {
        return str + str2 + str3;
    }

    /**
     * StringBuilder.append(Object) uses the map's toString, and a null map appends "null".
     */
    public static final String appendToString(String str, JsonObjectMap jsonMap) {
        return new StringBuilder(str).append(jsonMap).toString();
    }

    /**
     * Mutates the caller's builder and returns all of its contents, including any text that was
     * already there, e.g. "x" with false and "!" gives "xfalse!".
     */
    public static final String appendBoolAndString(StringBuilder stringBuilder, boolean z, String str) {
        stringBuilder.append(z);
        stringBuilder.append(str);
        return stringBuilder.toString();
    }

    public static final String toPressActionName(int i) {
        if (i == 1) {
            return "PRESS";
        }
        if (i == 2) {
            return "RELEASE";
        }
        return "null";
    }

    public static final String toExpirationReasonName(int i) {
        if (i == 1) {
            return "EXPIRATION";
        }
        if (i == 2) {
            return "NO_OFFER";
        }
        return "null";
    }

    public static final String toCrossedStateName(int i) {
        if (i == 1) {
            return "CROSSED";
        }
        if (i == 2) {
            return "NOT_CROSSED";
        }
        if (i == 3) {
            return "COLLAPSED";
        }
        return "null";
    }

    public static final String toMouseButtonName(int i) {
        if (i == 1) {
            return "Left";
        }
        if (i == 2) {
            return "Middle";
        }
        if (i == 3) {
            return "Right";
        }
        return "null";
    }

    public static final String toTapTypeName(int i) {
        if (i == 1) {
            return "TAP";
        }
        if (i == 2) {
            return "FORM_INPUT";
        }
        return "null";
    }

    public static final String toDirectionName(int i) {
        if (i == 1) {
            return "UP";
        }
        if (i == 2) {
            return "DOWN";
        }
        return "null";
    }

    public static final int[] _values() {
        return ScalingMode.ordinals(8);
    }

    /**
     * The predicate's result is cast and unboxed, so a null result throws NullPointerException and
     * a non-Boolean result throws ClassCastException.
     */
    public static final boolean evaluateBoolean(ModifierElement element, SuspendCache predicate) {
        return (Boolean) predicate.invoke(element);
    }

    /**
     * Reads the event callback option with a null default and passes it to
     * ResourceUtils.checkValue; nothing is returned.
     */
    public static final void dispatchEventCallback(ConfigBundle config) {
        ResourceUtils.checkValue(config.retrieveOption(UseCaseEventListener.USE_CASE_EVENT_CALLBACK, null));
    }

    /**
     * Bit 0x80 is always set whatever the inputs, e.g. combineFlags(1, 2, 4, 8) gives 0x8F, which
     * is 143.
     */
    public static final int combineFlags(int i, int i1, int i2, int i3) {
        return i | i1 | i2 | 0 | 0x80 | i3;
    }

    /**
     * Returns the code itself for 1 through 4 and throws for any other value, so it works as a
     * range check.
     */
    public static final int normalizeIndex4(int i) {
        boolean z;
        boolean z2;
        if (i == 1) {
            z = true;
        } else {
            z = false;
        }
        if (z) {
            return 1;
        }
        if (i == 2) {
            z2 = true;
        } else {
            z2 = false;
        }
        if (z2) {
            return 2;
        }
        if (i == 3) {
            return 3;
        }
        if (i != 4) {
            throw null;
        }
        return 4;
    }

    /**
     * Shifts the codes 1 through 5 down to 0 through 4, e.g. 3 gives 2.
     */
    public static final long toLongIndex(int i) {
        if (i == 1) {
            return 0;
        }
        if (i == 2) {
            return 1;
        }
        if (i == 3) {
            return 2;
        }
        if (i == 4) {
            return 3;
        }
        if (i == 5) {
            return 4;
        }
        throw null;
    }

    /**
     * Uses the same code order as toIconName: 1 close, 2 check, 3 forward arrow, 4 back arrow.
     */
    public static final int getIconResId(int i) {
        if (i == 1) {
            return R.drawable.ua_layout_ic_close;
        }
        if (i == 2) {
            return R.drawable.ua_layout_ic_check;
        }
        if (i == 3) {
            return R.drawable.ua_layout_ic_arrow_forward;
        }
        if (i == 4) {
            return R.drawable.ua_layout_ic_arrow_back;
        }
        throw null;
    }

    public static final String toAlignmentKey(int i) {
        if (i == 1) {
            return "start";
        }
        if (i == 2) {
            return "end";
        }
        if (i == 3) {
            return "center";
        }
        throw null;
    }

    public static final String toGestureKey(int i) {
        if (i == 1) {
            return "tap";
        }
        if (i == 2) {
            return "swipe";
        }
        if (i == 3) {
            return "hold";
        }
        throw null;
    }

    /**
     * Lowercase counterpart of toTapTypeName for the same codes, but it throws instead of
     * returning "null".
     */
    public static final String toInputTypeKey(int i) {
        if (i == 1) {
            return "tap";
        }
        if (i == 2) {
            return "form_input";
        }
        throw null;
    }

    public static final String toDirectionKey(int i) {
        if (i == 1) {
            return "up";
        }
        if (i == 2) {
            return "down";
        }
        throw null;
    }

    public static final String toIconName(int i) {
        if (i == 1) {
            return "close";
        }
        if (i == 2) {
            return "checkmark";
        }
        if (i == 3) {
            return "forward_arrow";
        }
        if (i == 4) {
            return "back_arrow";
        }
        throw null;
    }

    public static final String toMediaTypeKey(int i) {
        if (i == 1) {
            return "image";
        }
        if (i == 2) {
            return "video";
        }
        if (i == 3) {
            return "youtube";
        }
        throw null;
    }

    /**
     * Only 1 and 2 are valid, so parseOrientation accepts only these two words.
     */
    public static final String toOrientationKey(int i) {
        if (i == 1) {
            return "portrait";
        }
        if (i == 2) {
            return "landscape";
        }
        throw null;
    }

    public static final String toPlatformKey(int i) {
        if (i == 1) {
            return "android";
        }
        if (i == 2) {
            return "ios";
        }
        if (i == 3) {
            return "web";
        }
        throw null;
    }

    /**
     * Int arithmetic wraps silently on overflow, e.g. a hash of 10 with 3 and 31 gives (10 + 3) *
     * 31 = 403.
     */
    public static final int hashCombine(TextStyle textStyle, int i, int i2) {
        return (textStyle.hashCode() + i) * i2;
    }

    public static final int hashCombineString(String str, int i, int i2) {
        return (str.hashCode() + i) * i2;
    }

    // Intentionally empty.
    public static final void noOp() {
    }

    /**
     * Covers codes 1 through 8; any other code, including 0, returns the string "null".
     */
    public static final String toConstraintSideName(int i) {
        if (i == 1) {
            return "UNKNOWN";
        }
        if (i == 2) {
            return "HORIZONTAL_DIMENSION";
        }
        if (i == 3) {
            return "VERTICAL_DIMENSION";
        }
        if (i == 4) {
            return "LEFT";
        }
        if (i == 5) {
            return "RIGHT";
        }
        if (i == 6) {
            return "TOP";
        }
        if (i == 7) {
            return "BOTTOM";
        }
        return i == 8 ? "BASELINE" : "null";
    }

    /**
     * The check is by identity: when the second modifier is the companion instance, the first is
     * returned unchanged; otherwise both are wrapped, in argument order, in a MergedModifier.
     */
    public static final UiModifier mergeOptions(UiModifier modifier, UiModifier modifier2) {
        // The value is unused; only the static field read remains.
        int marker = UiModifier.MARKER;
        if (modifier2 != ModifierCompanion.INSTANCE) {
            return new MergedModifier(modifier, modifier2);
        }
        return modifier;
    }
}
