// Compose stand-in: Compose's SubcomposeLayoutState under the name the files use (the stand-in measures nothing).
package subcompose;

public class SubcomposeState {
}
