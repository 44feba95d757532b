// Compose stand-in: Material's SnackbarDuration under the name the files use.
package app.compose.widget

enum class MessageLength { Short, Long, Indefinite }
