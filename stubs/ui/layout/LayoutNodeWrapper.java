// Compose stand-in: Compose ui's internal LayoutNodeWrapper (the layout node coordinator) under the name the files
// use; only the shared default value the files hand to a callback (DEFAULT). Compose is a stand-in with no artifact.
package ui.layout;

public abstract class LayoutNodeWrapper {
    public static final Object DEFAULT = new Object();
}
