// Compose stand-in: Compose's KeyboardActions (onDone, onGo, onNext, onPrevious, onSearch, onSend; bits of mask
// leave them out) under the name the files use: the one action given runs for every IME action.
package input;

public final class ActionOptions {
    public final Object onAction;

    public ActionOptions(Object onAction, int mask) {
        this.onAction = onAction;
    }
}
