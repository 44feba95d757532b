// Stands for androidx.navigation.PopUpToBuilder (a name the files use for it); see navigation.PopUpToBuilder.
package app.nav;

public class PopUpToOptions extends nav.PopUpToBuilder {
}
