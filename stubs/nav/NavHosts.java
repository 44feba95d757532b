// Stands for Accompanist's rememberSystemUiController() under the name the files use: one controller per call site.
package nav;

public final class NavHosts {
    private NavHosts() {
    }

    public static NavHost remember(Object composer) {
        composehost.ComposerCore c = (composehost.ComposerCore) composer;
        Object slot = c.rememberedValue();
        if (!(slot instanceof NavHost)) {
            slot = new NavHost();
            c.updateRememberedValue(slot);
        }
        return (NavHost) slot;
    }
}
