package app.manual

import jl.SuggestionsState

/**
 * How the manual ISBN input is laid out: the title's font size, the keypad's columns and its keys ("delete" is the
 * backspace key, ButtonLambda draws it as that icon). One value under three names: app/scan/ManualInputContent's
 * args, SuggestionGridBuilder's SuggestionsState and ScreenComposables' ManualInputLayout (COMPACT on short screens).
 */
class ManualInputArgs(@JvmField val fontSize: Long, @JvmField val columns: Int, suggestions: List<String>) :
    SuggestionsState(suggestions) {
    companion object {
        // The digits, X (the check character of an ISBN-10) and delete.
        private val keys = listOf("1", "2", "3", "4", "5", "6", "7", "8", "9", "X", "0", "delete")

        @JvmField
        val COMPACT = ManualInputArgs(app.sync.ThemeUtils.sp(16f), 4, keys)

        @JvmField
        val REGULAR = ManualInputArgs(app.sync.ThemeUtils.sp(20f), 3, keys)
    }
}
