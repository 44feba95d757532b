// Stands for library helpers R8 merged under app.compose.screens.LayoutNodeSetter: the Compose stand-in's library functions
// (inlined-Layout helpers, resources, measure policies, modifiers, composables; they run on composehost.Ui) and
// CameraX's CameraOrientationUtil (rotationToDegrees, relativeRotation).
package app.compose.screens;

public final class LayoutNodeSetter {
    private LayoutNodeSetter() {
    }

    public static void set(Object composer, Object value, Object setter) {
        composehost.Ui.set(composer, value, setter);
    }

    public static void update(Object composer, Object value, Object setter) {
        composehost.Ui.set(composer, value, setter);
    }

    public static void applyUpdate(Object composer, Object value, Object setter) {
        composehost.Ui.set(composer, value, setter);
    }

    public static void setNodeValue(Object composer, Object value, Object setter) {
        composehost.Ui.set(composer, value, setter);
    }

    public static final composehost.HostModifier nodeFactory = composehost.ModifierCore.value("factory", null);

    public static final composehost.HostModifier keyHashSetter = composehost.ModifierCore.value("setter", null);

    public static final composehost.HostModifier measurePolicySetter = composehost.ModifierCore.value("setter", null);

    public static final composehost.HostModifier localMapSetter = composehost.ModifierCore.value("setter", null);

    /** CameraX's CameraOrientationUtil.surfaceRotationToDegrees (Surface.ROTATION_0..270 to degrees). */
    public static int rotationToDegrees(int rotation) {
        switch (rotation) {
            case 0:
                return 0;
            case 1:
                return 90;
            case 2:
                return 180;
            case 3:
                return 270;
            default:
                throw new IllegalArgumentException("Unsupported surface rotation: " + rotation);
        }
    }

    /** CameraX's CameraOrientationUtil.getRelativeImageRotation(destination, source, back-facing). */
    public static int relativeRotation(int destinationDegrees, int sourceDegrees, boolean isOppositeFacing) {
        return isOppositeFacing ? (sourceDegrees - destinationDegrees + 360) % 360 : (sourceDegrees + destinationDegrees) % 360;
    }
}
