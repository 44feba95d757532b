// Compose stand-in: Material 3's SheetState (a modal bottom sheet's state) under the name the files use: whether the
// sheet is shown, held in stand-in state so a change recomposes; show/hide are its suspend functions (the files call
// them under several names). d is the class's stability marker that compiled Compose code reads.
package l1

class s3_2(initiallyVisible: Boolean = false) {
    private val shown = composehost.Ui.mutableStateOf(initiallyVisible)

    val isVisible: Boolean
        get() = shown.getValue() == true

    suspend fun show() {
        shown.setValue(true)
    }

    suspend fun hide() {
        shown.setValue(false)
    }

    suspend fun awaitShown() = show()
    suspend fun awaitHidden() = hide()
    suspend fun start() = show()
    suspend fun stop() = hide()
    suspend fun e() = show()
    suspend fun c() = hide()

    companion object {
        const val d: Int = 0
    }
}
