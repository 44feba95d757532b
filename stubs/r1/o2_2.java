// Compose stand-in: material3's TabPosition (a tab's left edge and width) under the name the files use.
package r1;

public final class o2_2 {
    public final float left;
    public final float width;

    public o2_2(float left, float width) {
        this.left = left;
        this.width = width;
    }
}
