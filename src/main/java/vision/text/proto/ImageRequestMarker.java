package vision.text.proto;

/** Marker type under the name one message uses; it picks the same MessageBuilder constructor as ModelSettings. */
public abstract class ImageRequestMarker extends ModelSettings {
}
