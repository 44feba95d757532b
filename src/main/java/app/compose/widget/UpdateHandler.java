package app.compose.widget;

/** Something the app/navigation2 steps start and stop (the update handler they are given). */
public interface UpdateHandler {
    void start();

    void stop();
}
