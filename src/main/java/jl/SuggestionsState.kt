package jl

/** The keys of the manual ISBN input's keypad (SuggestionGridBuilder's state); app.manual.ManualInputArgs is this value. */
open class SuggestionsState(@JvmField val suggestions: List<String>)
