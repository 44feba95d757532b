package vision.text.proto;

/** Marker type that picks one of MessageBuilder's constructors (never instantiated). */
public abstract class SettingsBuilder {
}
