// Compose stand-in: Compose's Arrangement (Start, Top, spacedBy(space)) under the name the files use; the values are
// of the one modifier type (composehost.HostModifier).
package foundation;

public final class Spacings {
    private Spacings() {
    }

    public static final composehost.HostModifier start = composehost.Ui.arrangement("Start", false);

    public static final composehost.HostModifier top = composehost.Ui.arrangement("Top", true);

    public static composehost.HostModifier spacedBy(float space) {
        return composehost.Ui.arrangement("spacedBy(" + space + ")", false);
    }
}
