/*
 * Zero-argument function whose invoke returns MutableStateFactory.mutableStateOf(Boolean.FALSE) on
 * every call; the shared INSTANCE holds no state of its own.
 */
package app.flow2;

import barcode.internal.MutableStateFactory;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FalseProvider extends Lambda implements Function0 {
    public static final FalseProvider INSTANCE = new FalseProvider();

    public FalseProvider() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return MutableStateFactory.mutableStateOf(Boolean.FALSE);
    }
}
