package app.checkout

import app.compose.screens.awaitTask
import app.compose.screens.throttle
import app.dispatch.RegexHolder
import p5.BarcodeMapper

/**
 * The scan job that [BarcodeAnalyzer] launches for one frame: runs [scanBarcodeImage] on it.
 */
class BarcodeScanCoroutine(
    private val imageProxy: a0.i1_2,
    private val analyzer: BarcodeAnalyzer,
    private val inputImage: og.InputImage,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        scanBarcodeImage(imageProxy, analyzer, inputImage)
    }
}

/**
 * Analyzes a single image and closes [resource] afterwards. In barcode mode the first barcode is matched
 * against the pattern, falling back to text recognition when nothing is found, and found data is passed to
 * [BarcodeAnalyzer.onScanSuccessful]. In text mode the recognized text blocks are only walked.
 */
suspend fun scanBarcodeImage(
    resource: a0.ClosableHandle,
    analyzer: BarcodeAnalyzer,
    inputImage: og.InputImage,
) {
    // The image handle is closed on every path, including when recognition or a cast throws.
    resource.use {
        when (analyzer.scanMode) {
            ScanMode.BarcodeAndTextISBN -> {
                val scanner = analyzer.primaryFlow.value as ng.BarcodeScanner
                val barcodeList = scanner.process(inputImage)
                    .mapBarcodes(
                        BarcodeMapper(
                            scanner,
                            inputImage.width,
                            inputImage.height,
                        )
                    )
                    .awaitTask()
                // Only the first barcode is used; an empty list falls through to text recognition.
                val firstBarcode = barcodeList.firstOrNull()
                val extractedData = firstBarcode?.let { barcodeBounds ->
                    when (barcodeBounds.result.format) {
                        // Format 0 carries a URL parcel, every other format a raw value; the wrong
                        // parcel type throws here.
                        0 -> (barcodeBounds.result.parcel as barcode.internal.UrlParcel).url
                        else -> (barcodeBounds.result.parcel as barcode.internal.BarcodeParcel).rawValue
                    }
                }?.let { rawValue ->
                    RegexHolder.pattern.value.find(rawValue)?.value
                }.orEmpty()
                // Empty covers no barcode, no value and no pattern match alike.
                if (extractedData.isNotEmpty()) {
                    analyzer.onScanSuccessful(extractedData)
                    // Pauses after a success so the same code is not reported again on the next
                    // frames.
                    throttle(analyzer.throttleMs)
                } else {
                    // The fallback uses the text scanner, reporting through the same success path
                    // and throttle.
                    scanText(analyzer.secondaryFlow.value as sg.TextScanner, analyzer, inputImage)
                }
            }
            ScanMode.TextIBAN -> {
                val textResult = (analyzer.secondaryFlow.value as sg.TextScanner).process(inputImage).awaitTask()
                for (block in textResult.textBlocks) {
                    // Blocks are only walked; nothing is reported in this mode.
                }
            }
        }
        Unit
    }
}

private suspend fun scanText(
    scanner: sg.TextScanner,
    analyzer: BarcodeAnalyzer,
    inputImage: og.InputImage,
) {
    val textResult = scanner.process(inputImage).awaitTask()
    val extractedText = androidx.window.layout.extractIsbn(textResult.text).orEmpty()
    // Empty or null text reports nothing and skips the throttle.
    if (extractedText.isNotEmpty()) {
        analyzer.onScanSuccessful(extractedText)
        throttle(analyzer.throttleMs)
    }
}
