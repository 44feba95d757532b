// Compose/Navigation stand-in: the shared empty `popUpTo(route) { }` builder block (PopUpToBuilder receiver, no
// options set) that R8 merged under the name semantics.SemanticsDefaults.
package semantics;

import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsDefaults {
    private SemanticsDefaults() {
    }

    public static final Function1<PopUpToBuilder, Unit> DEFAULT_NAV_OPTIONS = builder -> Unit.INSTANCE;
}
