// Compose stand-in: DrawScope.drawLine(brush, start, end, strokeWidth, ..., alpha) under the name the files use;
// nothing is drawn in the stand-in.
package drawscope;

public final class CursorDrawer {
    private CursorDrawer() {
    }

    public static void draw(node.PagingState scope, graphics.DrawStyle brush, long start, long end, float strokeWidth,
            float alpha, int defaults) {
    }
}
