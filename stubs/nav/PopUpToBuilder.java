// Stands for androidx.navigation.PopUpToBuilder (a name the files use for it); see navigation.PopUpToBuilder.
package nav;

public class PopUpToBuilder extends navigation.PopUpToBuilder {
}
