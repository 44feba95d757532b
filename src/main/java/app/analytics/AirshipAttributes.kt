package app.analytics

/** One property of an Airship custom event. */
fun String.toAttribute(value: Any?): Pair<String, Any?> = this to value
