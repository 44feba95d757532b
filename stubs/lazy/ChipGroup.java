// Compose stand-in: Compose's LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout,
// verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content) under the name the files use:
// a lazy list node whose items the content adds (the stand-in lays them out in one column).
package lazy;

public final class ChipGroup {
    private ChipGroup() {
    }

    public static void chipGroup(Object columns, Object modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        composehost.Ui.composable("LazyColumn", modifier, content, composer);
    }
}
