// Compose stand-in: Compose Foundation's opt-in marker for experimental API.
package androidx.compose.foundation

annotation class ExperimentalFoundationApi
