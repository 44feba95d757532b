/*
 * Holds a border's width, brush and shape and, on construction, builds a draw-cache node whose
 * draw block is a dispatch lambda with selector 3 bound to this node, delegates to that node and
 * keeps the same instance in focusTracker.
 */
package app.ui3;

import draw.DrawCacheNode;
import draw.DrawCacheNodeImpl;
import draw.DrawCacheScope;
import graphics.Brush;
import graphics.Shape;
import node.DelegatingNode;
import support.DispatchLambda;

public final class BorderModifierNode extends DelegatingNode {
    public final DrawCacheNode focusTracker;
    public Brush borderBrush;
    public Shape borderShape;
    public float borderWidth;
    public ContentNode contentNode;

    public BorderModifierNode(float width, Brush brush, Shape shape) {
        this.borderWidth = width;
        this.borderBrush = brush;
        this.borderShape = shape;
        DispatchLambda drawBlock = new DispatchLambda(3, this);
        DrawCacheNodeImpl tracker = new DrawCacheNodeImpl(new DrawCacheScope(), drawBlock);
        delegate(tracker);
        this.focusTracker = tracker;
    }
}
