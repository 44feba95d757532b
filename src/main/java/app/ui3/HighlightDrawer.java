/*
 * Paints a translucent overlay across the whole draw area from three Boolean states, with focus
 * taking priority over press or hover.
 */
package app.ui3;

import app.compose.runtime.ComposeState;
import app.compose.runtime.MutableState;
import app.graphics.canvas.CanvasDrawScope;
import app.graphics.color.Color;
import app.graphics.drawing.DrawScope;
import app.graphics.drawing.DrawScopeDefaults;

public final class HighlightDrawer implements Drawer {
    public final ComposeState focused;
    public final ComposeState pressed;
    public final ComposeState hovered;

    public HighlightDrawer(MutableState focused, MutableState pressed, MutableState hovered) {
        this.focused = focused;
        this.pressed = pressed;
        this.hovered = hovered;
    }

    @Override
    public void draw(DrawScope drawScope) {
        CanvasDrawScope canvasDrawScope = (CanvasDrawScope)drawScope;
        // prepare runs before the state checks, so it happens even when nothing is drawn.
        canvasDrawScope.prepare();
        long color;
        float alpha;
        // Focus gives alpha 0.3; otherwise press or hover gives 0.1 over the same base color, and
        // when none of the three is set the method returns without drawing.
        if (((Boolean)this.focused.getValue()).booleanValue()) {
            color = app.graphics.color.Color.value;
            alpha = 0.3f;
        } else {
            if (!((Boolean)this.pressed.getValue()).booleanValue() && !((Boolean)this.hovered.getValue()).booleanValue()) {
                return;
            }
            color = app.graphics.color.Color.value;
            alpha = 0.1f;
        }
        DrawScopeDefaults.drawRect(canvasDrawScope, Color.withAlpha(color, alpha), 0L, canvasDrawScope.size(), 0f, null, 122);
    }
}
