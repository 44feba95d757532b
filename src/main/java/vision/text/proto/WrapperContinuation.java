package vision.text.proto;

/** Marker type under the name one message uses; it picks the same MessageBuilder constructor as TimeSettings. */
public abstract class WrapperContinuation extends TimeSettings {
}
