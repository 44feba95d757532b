/*
 * Fixes the edges of a widget that spans its container on an axis, through equalities in a
 * LinearSystem, and sets the widget's position and size to match. Each axis is handled on its own,
 * so a widget may be pinned on one axis, both or neither. isFlagSet is a separate bitmask test.
 */
package app.compose.screens;

import solver.LinearSystem;
import widgets.ConstraintAnchor;
import widgets.ConstraintWidget;
import widgets.ConstraintWidgetContainer;

public abstract class ConstraintResolver {

    public static final boolean[] flags = new boolean[3];

    // Pins a widget that fills its container to the container's edges, separately per axis.
    public static void resolveDimensions(ConstraintWidgetContainer constraintWidgetContainer, LinearSystem linearSystem, ConstraintWidget constraintWidget) {
        // -1 marks an axis as unresolved; only an axis pinned below is changed to 2.
        constraintWidget.horizontalResolution = -1;
        constraintWidget.verticalResolution = -1;
        int containerHorizontalBehavior = constraintWidgetContainer.dimensionBehaviors[0];
        int[] dimensionBehaviors = constraintWidget.dimensionBehaviors;
        // Horizontal pinning needs the container's axis-0 behaviour to differ from 2 and the
        // widget's to be 4.
        if (containerHorizontalBehavior != 2 && dimensionBehaviors[0] == 4) {
            ConstraintAnchor leftAnchor = constraintWidget.left;
            int leftMargin = leftAnchor.margin;
            int containerWidth = constraintWidgetContainer.getWidth();
            ConstraintAnchor rightAnchor = constraintWidget.right;
            // Example: container width 100, left margin 8 and right margin 12 give a right edge of
            // 88 and a width of 80.
            int rightPosition = containerWidth - rightAnchor.margin;
            leftAnchor.solverVariable = linearSystem.createObjectVariable(leftAnchor);
            rightAnchor.solverVariable = linearSystem.createObjectVariable(rightAnchor);
            // Both anchors get fresh solver variables that are fixed to these positions, replacing
            // any variable they held before.
            linearSystem.addEquality(leftAnchor.solverVariable, leftMargin);
            linearSystem.addEquality(rightAnchor.solverVariable, rightPosition);
            constraintWidget.horizontalResolution = 2;
            constraintWidget.x = leftMargin;
            int width = constraintWidget.width = rightPosition - leftMargin;
            int minWidth = constraintWidget.minWidth;
            // Margins larger than the container give a negative width, which the minWidth floor
            // replaces; width is never left below minWidth.
            if (width < minWidth) {
                constraintWidget.width = minWidth;
            }
        }
        if (constraintWidgetContainer.dimensionBehaviors[1] != 2 && dimensionBehaviors[1] == 4) {
            ConstraintAnchor topAnchor = constraintWidget.top;
            int topMargin = topAnchor.margin;
            int containerHeight = constraintWidgetContainer.getHeight();
            ConstraintAnchor bottomAnchor = constraintWidget.bottom;
            int bottomPosition = containerHeight - bottomAnchor.margin;
            topAnchor.solverVariable = linearSystem.createObjectVariable(topAnchor);
            bottomAnchor.solverVariable = linearSystem.createObjectVariable(bottomAnchor);
            linearSystem.addEquality(topAnchor.solverVariable, topMargin);
            linearSystem.addEquality(bottomAnchor.solverVariable, bottomPosition);
            // The baseline is also fixed, at topMargin plus baselineDistance, when a baseline
            // distance exists or visibility is 8.
            if (constraintWidget.baselineDistance > 0 || constraintWidget.visibility == 8) {
                ConstraintAnchor baselineAnchor = constraintWidget.baseline;
                linearSystem.addEquality(baselineAnchor.solverVariable = linearSystem.createObjectVariable(baselineAnchor), constraintWidget.baselineDistance + topMargin);
            }
            constraintWidget.verticalResolution = 2;
            constraintWidget.y = topMargin;
            int height = constraintWidget.height = bottomPosition - topMargin;
            int minHeight = constraintWidget.minHeight;
            if (height < minHeight) {
                constraintWidget.height = minHeight;
            }
        }
    }

    /**
     * True only when every bit of flag is set: options 6 with flag 4 gives true, with flag 3 gives
     * false, and flag 0 always gives true.
     */
    public static final boolean isFlagSet(int options, int flag) {
        return (options & flag) == flag;
    }
}
