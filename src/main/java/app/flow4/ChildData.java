/*
 * A parent data modifier that hands its own instance, carrying one isTarget flag, to the parent
 * layout. Equality is by value on that flag, so two instances with the same flag compare equal.
 */
package app.flow4;

import app.camera.core.BooleanStringHelper;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import layout.ParentDataModifier;
import text.ComposeRecomposer;
import ui.Modifier2;
import unit.Density;

public final class ChildData implements ParentDataModifier {
    /**
     * The field is public and mutable; equals and hashCode read its current value.
     */
    public boolean isTarget;

    @Override
    public final String toString() {
        // Produces, for example, "ChildData(isTarget=true)".
        return ComposeRecomposer.appendBooleanField(new StringBuilder("ChildData(isTarget="), isTarget, ')');
    }

    public ChildData(boolean isTarget) {
        this.isTarget = isTarget;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final Modifier2 then(Modifier2 other) {
        return BooleanStringHelper.mergeOptions(this, other);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChildData)) {
            return false;
        }
        ChildData other = (ChildData) o;
        return isTarget == other.isTarget;
    }

    @Override
    public final int hashCode() {
        // These are the same values Boolean.hashCode gives, so equal instances hash equal.
        return isTarget ? 1231 : 1237;
    }

    @Override
    public final Object modifyParentData(Density density) {
        // Returns this instance itself, so the parent reads this object's flag.
        return this;
    }

    @Override
    public final boolean any(Function1 predicate) {
        return BooleanStringHelper.evaluateBoolean(this, predicate);
    }
}
