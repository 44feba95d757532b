// Compose stand-in: Compose's DrawScope (density and size of the area drawn in) under the name the files use.
package node;

public interface PagingState extends drawscope.DrawContext {
    float toPx(float dp);

    long size();
}
