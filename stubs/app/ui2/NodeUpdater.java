// Compose stand-in: a ComposeUiNode setter (LayoutNode.(T) -> Unit, Updater.set's block) under the name the files use;
// the setters are composehost.ModifierCore values, which implement it.
package app.ui2;

public interface NodeUpdater {
}
