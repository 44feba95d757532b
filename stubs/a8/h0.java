// Stands for androidx.navigation.NavOptionsBuilder (obfuscated name; a = popUpTo, b = launchSingleTop,
// c = restoreState); see navigation.NavOptionsBuilder.
package a8;

public final class h0 extends app.nav.NavigateOptions {
}
