package cameraimpl;

/** Stand-in for CameraX's UseCase as read here: its current config, whose id names it. */
public interface CameraUseCase {
    ConfigOption getCurrentConfig();
}
