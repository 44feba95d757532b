// Part of the Compose stand-in: Compose's RememberObserver (told when a remembered value enters or leaves the
// composition; effects are built on it).
package composehost;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
