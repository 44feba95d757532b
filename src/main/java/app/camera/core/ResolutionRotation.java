/*
 * Captures a camera's sensor rotation and lens facing together with a target aspect ratio at
 * construction. rotateSize then uses that state to decide whether a requested size must swap width
 * and height.
 */
package app.camera.core;

import android.util.Rational;
import android.util.Size;

import app.compose.screens.LayoutNodeSetter;

import cameraimpl.CameraSensorInfo;
import cameraimpl.LoadType;

public final class ResolutionRotation {
    public final boolean isLandscapeRatio;
    public final int lensFacing;
    public final int sensorRotation;
    public final Rational targetRatio;

    public final Size rotateSize(LoadType loadType) {
        int rotation = loadType.getRotation();
        Size size = loadType.getSize();
        // A null size is returned as is, without any rotation work.
        if (size != null) {
            int z = LayoutNodeSetter.rotationToDegrees(rotation);
            boolean isLensFacingOne = 1 == this.lensFacing;
            boolean z2 = true;
            int p = LayoutNodeSetter.relativeRotation(z, this.sensorRotation, isLensFacingOne);
            // Only quarter turns swap the axes, e.g. a 640x480 size at a relative rotation of 90
            // becomes 480x640, while at 0 or 180 it stays the same.
            if (!(p == 90 || p == 270)) {
                z2 = false;
            }
            if (z2) {
                return new Size(size.getHeight(), size.getWidth());
            }
        }
        return size;
    }

    public ResolutionRotation(CameraSensorInfo cameraSensorInfo, Rational rational) {
        this.sensorRotation = cameraSensorInfo.getSensorRotation();
        this.lensFacing = cameraSensorInfo.getLensFacing();
        this.targetRatio = rational;
        rational = this.targetRatio;
        // A null ratio counts as landscape, and otherwise the ratio must be at least 1, e.g. 16/9
        // is true and 3/4 is false.
        boolean z = rational == null || rational.getNumerator() >= this.targetRatio.getDenominator();
        this.isLandscapeRatio = z;
    }
}
