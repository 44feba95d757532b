package camera;

/** Stand-in for CameraX's UseCase.EventCallback (told when a use case is attached or detached). */
public interface UseCaseEventHandler {
    void onAttach();

    void onDetach();
}
