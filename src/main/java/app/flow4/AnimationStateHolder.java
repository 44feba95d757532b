/*
 * Owns one observable MutableState whose first value is a PackedLong wrapping zero.
 */
package app.flow4;

import compose.MutableState;

import geometry.PackedLong;

import barcode.internal.MutableStateFactory;

public final class AnimationStateHolder implements ObservableStateHolder {
    public final MutableState state = MutableStateFactory.create(new PackedLong(0L));
}
