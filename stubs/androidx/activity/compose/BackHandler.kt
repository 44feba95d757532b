// Compose stand-in: activity-compose's BackHandler for the Kotlin files, joined to the stand-in's back handling
// (app.sync.ThemeUtils.backHandler: an OnBackPressedCallback on the activity while in the composition).
package androidx.activity.compose

fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) =
    app.sync.ThemeUtils.backHandler(enabled, onBack, composehost.ComposerCore.current(), 0, 0)
