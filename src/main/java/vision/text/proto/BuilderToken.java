package vision.text.proto;

/** Marker type under the name one message uses; it picks the same MessageBuilder constructor as SettingsBuilder. */
public abstract class BuilderToken extends SettingsBuilder {
}
