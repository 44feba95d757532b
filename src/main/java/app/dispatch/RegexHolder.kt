package app.dispatch

/** The pattern a scanned barcode's raw value must match: its leading digits (an EAN, UPC or ISBN). */
object RegexHolder {
    val pattern: Lazy<Regex> = lazy { Regex("[0-9]*") }
}
