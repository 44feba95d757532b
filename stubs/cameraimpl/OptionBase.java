package cameraimpl;

/** Stand-in for CameraX's ReadableConfig (a use case config that its options are read from). */
public interface OptionBase {
}
