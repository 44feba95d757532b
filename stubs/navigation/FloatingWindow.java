// Stands for androidx.navigation.FloatingWindow (a name the files use for it); joined to the real interface.
package navigation;

public interface FloatingWindow extends androidx.navigation.FloatingWindow {
}
