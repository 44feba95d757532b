// Compose stand-in: Compose's RoundedCornerShape(...) builders under the name the files use; a shape is a plain
// named value holding its corner sizes in dp (nothing is drawn).
package shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    /** RoundedCornerShape(percent): the same corner on all four sides. */
    public static composehost.HostModifier allCorners(int percent) {
        return composehost.ModifierCore.value("roundedCorners", new float[] {percent, percent, percent, percent});
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp. */
    public static composehost.HostModifier eachCorner(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return composehost.ModifierCore.value("roundedCorners", new float[] {topStart, topEnd, bottomEnd, bottomStart});
    }

    /** RoundedCornerShape(size) in dp. */
    public static composehost.HostModifier rounded(float size) {
        return eachCorner(size, size, size, size);
    }
}
