// Compose stand-in: Compose's ColorProducer (the colour supplier BasicText takes) under the name the files use;
// the stand-in draws nothing, so no member is called.
package shapes;

public interface ShapeProvider {
}
