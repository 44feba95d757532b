// Stands for library helpers R8 merged under app.compose.screens.LayoutNodeSetter: the Compose stand-in's library functions
// (inlined-Layout helpers, resources, measure policies, modifiers, composables; they run on composehost.Ui) and
// CameraX's CameraOrientationUtil (rotationToDegrees, relativeRotation).
package app.compose.screens;

public final class LayoutNodeSetter implements kotlin.jvm.functions.Function1<Object, Object> {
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

    /** The kind of effect R8 merged here, and the value it captured (kind 13: a lazy item's cached content). */
    public int kind;
    public Object captured;

    public LayoutNodeSetter(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** As a DisposableEffect block: nothing to set up; the result has nothing to dispose. */
    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }

    /** Offset(x, y): the two floats packed into one long (x in the upper 32 bits). */
    public static long computeOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
