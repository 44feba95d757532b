// Compose stand-in: Compose's SubcomposeMeasureScope under the name the files use.
package app.measure;

public interface SubcomposeScope {
    java.util.List<Object> subcompose(Object slotId, Object content);
}
