/*
 * Composable helper that animates a packed colour value. It first looks up a vector converter for
 * the colour's space and caches it in a composer slot keyed on that space. It then hands the
 * colour, the converter and the spec to ValueAnimations.animateValue and returns the resulting
 * state. The slot lookup sits inside its own group, nested in the outer one.
 */
package app.flow4;

import colorspace.ColorKey;

import compose.Composer;
import compose.Composer2;
import compose.ValueState;

import converters.ColorConverters;

import core.AnimationSpec;
import core.Spring;
import core.ValueAnimations;
import core.ValueConverter;

import graphics.ColorValue;

import slots.Slots;

import app.checkout.ui.AnimationSpecs;

// Animates a colour value, remembering one converter per colour space.
public abstract class ColorAnimationKt {
    public static final Spring DefaultSpec = AnimationSpecs.spring(0.0f, 7, null);

    public static final ValueState colorAnimation(long j, AnimationSpec animationSpec, Composer composer, int i, int i2) {
        Composer2 composer2;
        Object currentRecomposeScope = composer;
        long j2 = j;
        Composer2 composer22 = (Composer2) currentRecomposeScope;
        composer2 = composer22;
        composer2.startGroup(-451899108);
        // When bit 1 of i2 is set, the caller omitted the spec and the default spring is used.
        if ((i2 & 2) != 0) {
            animationSpec = DefaultSpec;
        }
        // Bit 2 of i2 picks the label "ColorAnimation"; otherwise the label stays null.
        String label = (i2 & 4) != 0 ? "ColorAnimation" : null;
        ColorKey colorKey = ColorValue.colorSpace(j2);
        composer2.startGroup(1157296644);
        boolean changed = composer2.changed(colorKey);
        Object objectValue = composer22.nextSlot();
        // The converter is rebuilt only when the colour space has changed or the slot is still
        // empty. Otherwise the converter stored by an earlier composition is reused, so repeated
        // frames in the same space allocate nothing.
        if (changed || objectValue == Slots.EMPTY) {
            Object colorToVector = (ValueConverter) ColorConverters.colorToVector.invoke(ColorValue.colorSpace(j2));
            composer2.updateValue(colorToVector);
            objectValue = colorToVector;
        }
        composer2.endGroup(false);
        int shifted = i << 6;
        ValueState animatedState = ValueAnimations.animateValue(new ColorValue(j2), (ValueConverter) objectValue,
                animationSpec, null, label, null, composer2,
                shifted & 0x70000 | (i & 0xe | 0x240 | 0xe000 & shifted), 8);
        composer2.endGroup(false);
        return animatedState;
    }
}
