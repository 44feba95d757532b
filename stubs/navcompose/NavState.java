// Compose stand-in: navigation-compose's ComposeNavigator as AnimatedNavHost reads it (isPop: whether the running
// transition is a pop) under the name the files use.
package navcompose;

public class NavState {
    public final runtime.MutableState<Object> isPop = new runtime.MutableState<>(Boolean.FALSE);
}
