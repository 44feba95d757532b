/*
 * One-method contract for anything that paints into a DrawScope.
 */
package app.ui3;

import app.graphics.drawing.DrawScope;

public interface Drawer {
    void draw(DrawScope drawScope);
}
