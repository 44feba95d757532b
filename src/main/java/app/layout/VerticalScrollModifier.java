/*
 * Lets its child be taller than the space it is given. measure lets the child grow to any height
 * and reports a height no taller than the incoming maximum. It then hands placement to a
 * ScrollPlacement built from this modifier, the placeable and that height. The scroller position,
 * cursor offset, transformed text and layout provider reach ScrollPlacement through this modifier
 * and also define equality, so instances built from equal values compare equal and hash alike. The
 * remaining Modifier and intrinsic methods delegate to shared helpers.
 */
package app.layout;

import alignment.AlignmentLines;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.LayoutModifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import elements.ElementDefaults;
import input.MappedResult;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import measure.IntrinsicHelpers;
import support.KotlinRuntime;
import textlayout.TextLayoutProvider;
import units.ConstraintBox;

public final class VerticalScrollModifier implements LayoutModifier {
    public final int cursorOffset;
    public final Function0 textLayoutResultProvider;
    public final MappedResult transformedText;
    public final ScrollerPosition scrollerPosition;

    @Override
    public final Object foldIn(Object initial, Function2 operation) {
        // A single element folds by applying the operation once to the accumulated value and
        // itself.
        return operation.invoke(initial, this);
    }

    @Override
    public final Modifier then(Modifier other) {
        return ElementDefaults.then(this, other);
    }

    @Override
    public final boolean all(Function1 predicate) {
        return ElementDefaults.all(this, predicate);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        // Intrinsic sizes are computed by IntrinsicHelpers from this modifier and the measurable.
        return IntrinsicHelpers.maxHeight(this, intrinsicMeasureScope, intrinsicMeasurable, i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        return IntrinsicHelpers.maxWidth(this, intrinsicMeasureScope, intrinsicMeasurable, i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        return IntrinsicHelpers.minHeight(this, intrinsicMeasureScope, intrinsicMeasurable, i);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        return IntrinsicHelpers.minWidth(this, intrinsicMeasureScope, intrinsicMeasurable, i);
    }

    /**
     * The provider is stored as a no-argument function. All four fields are final, so equality and
     * the hash stay stable once constructed.
     */
    public VerticalScrollModifier(ScrollerPosition scrollerPosition, int i, MappedResult mappedResult, TextLayoutProvider textLayoutProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = i;
        this.transformedText = mappedResult;
        this.textLayoutResultProvider = textLayoutProvider;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalScrollModifier)) {
            return false;
        }
        VerticalScrollModifier verticalScrollModifier = (VerticalScrollModifier) obj;
        // Compares the same four fields that hashCode combines, so equal instances always hash
        // alike.
        if (!KotlinRuntime.areEqual(this.scrollerPosition, verticalScrollModifier.scrollerPosition)) {
            return false;
        }
        if (this.cursorOffset != verticalScrollModifier.cursorOffset) {
            return false;
        }
        if (KotlinRuntime.areEqual(this.transformedText, verticalScrollModifier.transformedText) && KotlinRuntime.areEqual(this.textLayoutResultProvider, verticalScrollModifier.textLayoutResultProvider)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with 31 in int arithmetic that may wrap. Hashes 1, 2, 3 and 4 for
        // scroller position, cursor offset, transformed text and provider give
        // ((1*31+2)*31+3)*31+4 = 31810.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + (((this.scrollerPosition.hashCode() * 31) + this.cursorOffset) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("VerticalScrollLayoutModifier(scrollerPosition=");
        sb2.append(this.scrollerPosition);
        sb2.append(", cursorOffset=");
        sb2.append(this.cursorOffset);
        sb2.append(", transformedText=");
        sb2.append(this.transformedText);
        sb2.append(", textLayoutResultProvider=");
        sb2.append(this.textLayoutResultProvider);
        sb2.append(')');
        return sb2.toString();
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        // measure with an unbounded max height, then clip to the incoming max height
        Placeable place = measurable.measure(ConstraintBox.copy(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
        // Example: a child that wants 800 under a maximum of 500 is reported as 500, while one
        // that wants 300 stays 300. The width is reported unchanged.
        int min = Math.min(place.height, ConstraintBox.maxHeight(constraints));
        // ScrollPlacement gets the clamped height and, through the placeable, the child's full
        // measured height.
        return measureScope.layout(place.width, min, AlignmentLines.INSTANCE, new ScrollPlacement(measureScope, this, place, min, 1));
    }
}
