// Compose stand-in: Compose UI's opt-in marker for experimental API.
package androidx.compose.ui

annotation class ExperimentalComposeUiApi
