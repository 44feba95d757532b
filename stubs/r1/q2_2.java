// Compose stand-in: material3's TabRowDefaults (object; INSTANCE is a) under the name the files use; a(...) is its
// Indicator(modifier, height, color): emits a TabIndicator node (nothing is drawn).
package r1;

public final class q2_2 {
    public static final q2_2 a = new q2_2();

    private q2_2() {
    }

    public void a(Object modifier, float height, long color, Object composer, int changed, int defaults) {
        composehost.Ui.composable("TabIndicator", modifier, composer);
    }
}
