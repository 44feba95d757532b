// Compose stand-in: the Compose library functions the files call under the name app.ui2.BadgeIconKt
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package app.ui2;

public final class BadgeIconKt {
    private BadgeIconKt() {
    }

    public static void BadgeIcon(Object... args) {
        composehost.Ui.composable("Icon", args);
    }
}
