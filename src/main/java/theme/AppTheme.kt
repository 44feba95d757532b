package theme

/** The app's theme (app.theme.AppTheme: its colours and text styles, light or the system's dark mode) around content. */
fun AppTheme(content: () -> Unit) {
    val slot = object : lambdas.LambdaBase(2) {
        override fun invoke(p1: Any?, p2: Any?): Any? {
            content()
            return Unit
        }
    }
    val composer = composehost.ComposerCore.current()
    app.theme.AppTheme.Content(false, ac.ra_2.z(composer, 0, slot), composer as runtime.Composer, 0, 1)
}
