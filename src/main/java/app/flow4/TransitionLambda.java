/*
 * Resolves enter and exit animation values for a visibility transition from an EnterSpec and an
 * ExitSpec, with kind choosing the job. invoke sends kinds 0 and 2 to resolveSpec, and kind 1 and
 * every other kind to resolveScale. Kinds 0 and 1 read each side's scaleSpec, while kind 2 and
 * higher read transformSpec, because each method makes the same kind test inside. When a spec is
 * missing, the result falls back to a scale of 1.0 or to b_2.b.
 */
package app.flow4;

import core.FiniteSpec;
import core.TransitionSegment;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TransitionLambda extends Lambda implements Function1 {
    public final int kind;
    public final EnterSpec enter;
    public final ExitSpec exit;

    public TransitionLambda(EnterSpec enter, ExitSpec exit, int kind) {
        super(1);
        this.kind = kind;
        this.enter = enter;
        this.exit = exit;
    }

    /**
     * Maps a phase ordinal to a scale: 0 reads the enter side, 1 keeps 1.0, 2 reads the exit side,
     * and any other ordinal throws. A null spec on the chosen side also leaves 1.0. For example,
     * an enter scaleSpec with scale 0.8 gives 0.8 at ordinal 0 and 1.0 at ordinal 1. Kind 1 reads
     * scaleSpec, and every other kind reads transformSpec.
     */
    public final Float resolveScale(EnterExitPhase state) {
        int kind = this.kind;
        ExitSpec exit = this.exit;
        EnterSpec enter = this.enter;
        float scale = 1.0f;
        switch (kind) {
            case 1:
                int ordinal = state.ordinal();
                ScaleSpec spec;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new androidx.fragment.app.z_2((Object) null);
                        }
                        spec = exit.specs.scaleSpec;
                        if (spec != null) {
                            scale = spec.scale;
                        }
                    }
                } else {
                    spec = enter.specs.scaleSpec;
                    if (spec != null) {
                        scale = spec.scale;
                    }
                }
                // The float is boxed to a Float so it can be the Function1 return value.
                return scale;

            default:
                int ordinal2 = state.ordinal();
                TransformSpec transform;
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        if (ordinal2 != 2) {
                            throw new androidx.fragment.app.z_2((Object) null);
                        }
                        transform = exit.specs.transformSpec;
                        if (transform != null) {
                            scale = transform.scale;
                        }
                    }
                } else {
                    transform = enter.specs.transformSpec;
                    if (transform != null) {
                        scale = transform.scale;
                    }
                }
                return scale;
        }
    }

    /**
     * Picks the animation spec for the segment. A PreEnter to Visible segment uses the enter side,
     * Visible to PostExit uses the exit side, and any other segment gets b_2.b. Kind 0 reads
     * scaleSpec, and every other kind reads transformSpec.
     */
    public final FiniteSpec resolveSpec(TransitionSegment transition) {
        EnterExitPhase postExit = EnterExitPhase.PostExit;
        EnterExitPhase visible = EnterExitPhase.Visible;
        EnterExitPhase preEnter = EnterExitPhase.PreEnter;
        int kind = this.kind;
        ExitSpec exit = this.exit;
        EnterSpec enter = this.enter;

        FiniteSpec result;
        ScaleSpec spec;
        TransformSpec transform;

        switch (kind) {
            case 0:
                boolean isEnter = transition.isTransitionTo(preEnter, visible);
                if (isEnter) {
                    spec = enter.specs.scaleSpec;
                    // Either a null scaleSpec or a null animationSpec inside it falls back to
                    // b_2.b.
                    if (spec == null) {
                        result = androidx.compose.animation.b_2.b;
                    } else {
                        FiniteSpec spec2 = spec.animationSpec;
                        if (spec2 != null) {
                            result = spec2;
                        } else {
                            result = androidx.compose.animation.b_2.b;
                        }
                    }
                    return result;
                } else {
                    boolean isExit = transition.isTransitionTo(visible, postExit);
                    if (isExit) {
                        spec = exit.specs.scaleSpec;
                        if (spec == null) {
                            result = androidx.compose.animation.b_2.b;
                        } else {
                            FiniteSpec spec2 = spec.animationSpec;
                            if (spec2 != null) {
                                result = spec2;
                            } else {
                                result = androidx.compose.animation.b_2.b;
                            }
                        }
                        return result;
                    } else {
                        // A segment that matches neither the entering nor the exiting pair ignores
                        // both sides' specs.
                        result = androidx.compose.animation.b_2.b;
                        return result;
                    }
                }

            default:
                // Makes the same checks as kind 0, but on transformSpec instead of scaleSpec.
                boolean defaultEnter = transition.isTransitionTo(preEnter, visible);
                if (defaultEnter) {
                    transform = enter.specs.transformSpec;
                    if (transform == null) {
                        result = androidx.compose.animation.b_2.b;
                    } else {
                        FiniteSpec spec2 = transform.animationSpec;
                        if (spec2 != null) {
                            result = spec2;
                        } else {
                            result = androidx.compose.animation.b_2.b;
                        }
                    }
                    return result;
                } else {
                    boolean defaultExit = transition.isTransitionTo(visible, postExit);
                    if (defaultExit) {
                        transform = exit.specs.transformSpec;
                        if (transform == null) {
                            result = androidx.compose.animation.b_2.b;
                        } else {
                            FiniteSpec spec2 = transform.animationSpec;
                            if (spec2 != null) {
                                result = spec2;
                            } else {
                                result = androidx.compose.animation.b_2.b;
                            }
                        }
                        return result;
                    } else {
                        result = androidx.compose.animation.b_2.b;
                        return result;
                    }
                }
        }
    }

    @Override
    public final Object invoke(Object target) {
        // Kinds 0 and 2 expect a TransitionSegment and all other kinds expect an EnterExitPhase; a
        // target of the wrong type throws ClassCastException.
        switch (kind) {
            case 0:
                return resolveSpec((TransitionSegment) target);
            case 1:
                return resolveScale((EnterExitPhase) target);
            case 2:
                return resolveSpec((TransitionSegment) target);
            default:
                return resolveScale((EnterExitPhase) target);
        }
    }
}
