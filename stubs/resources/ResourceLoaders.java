// Compose stand-in: the Compose library functions the files call under the name resources.ResourceLoaders
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package resources;

public final class ResourceLoaders {
    private ResourceLoaders() {
    }

    public static composehost.HostModifier painter(int id, Object composer) {
        return composehost.Ui.painter(id);
    }

    /** Font(resId, weight): a font resource with its weight (nothing is drawn). */
    public static text.Font font(int id, Object weight) {
        return composehost.ModifierCore.value("font", id);
    }
}
