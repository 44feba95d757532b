// Compose stand-in: Compose's produceState without keys for the Kotlin files (the producer runs once).
package androidx.compose.runtime

fun <T> produceState(initialValue: T, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> =
    produceState(initialValue, Unit, producer)
