/*
 * Builds the app's corner shapes once from CornerShapes: allCorners gives one radius to every
 * corner, while eachCorner takes four, so cardShape, smallCardShape and smallChipShape set their
 * first two radii and leave the last two at 0.
 */
package app.theme;

import shape.CornerShape;
import shape.CornerShapes;

import unit.Dimensions;

public abstract class AppShapes {
    static {
        int dimensionsMarker = Dimensions.marker;
        CornerShapes.allCorners(8);
        CornerShapes.allCorners(4);
        CornerShapes.allCorners(0);
    }

    // Shapes rounded only at the top take (top-start, top-end, bottom-end, bottom-start) radii
    public static final CornerShape cardShape = CornerShapes.eachCorner(16, 16, 0, 0);
    public static final CornerShape buttonShape = CornerShapes.allCorners(16);
    public static final CornerShape chipShape = CornerShapes.allCorners(4);
    public static final CornerShape smallCardShape = CornerShapes.eachCorner(10, 10, 0, 0);
    public static final CornerShape smallButtonShape = CornerShapes.allCorners(10);
    /**
     * Uses the same radius 5 as pillShape but passes 0 for the last two radii, so the two shapes
     * differ only there.
     */
    public static final CornerShape smallChipShape = CornerShapes.eachCorner(5, 5, 0, 0);
    public static final CornerShape pillShape = CornerShapes.allCorners(5);
}
