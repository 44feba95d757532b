// Stands for androidx.navigation.NavArgumentBuilder (obfuscated name; b = setType); see
// navigation.NavArgumentBuilder.
package a8;

public final class g_2 extends app.nav.NavArgumentBuilder {
}
