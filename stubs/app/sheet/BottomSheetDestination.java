// Stands for accompanist navigation-material's BottomSheetNavigator.Destination (a destination whose content is
// shown in a bottom sheet) under the name the files use.
package app.sheet;

public class BottomSheetDestination extends androidx.navigation.NavDestination {
    public final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content;

    public BottomSheetDestination(composehost.ComposeNavigator navigator,
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content) {
        super(navigator);
        this.content = content;
    }
}
