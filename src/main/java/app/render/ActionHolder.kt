/*
 * Maps an integer case index to one of many small deferred actions over an untyped target. invoke
 * picks the branch, casts target to the type that branch expects, and returns the branch's result,
 * or Unit for actions done only for their side effects. Grouped cases go through helper methods
 * (isReady, describe, decodeImage and decode), which switch on the same caseIndex again, so the
 * index and the target type must agree from construction. The largest path, decodeImage, does one
 * of two things. It can decode a raster stream in two passes, first bounds and EXIF and then
 * pixels, and afterwards rotate or mirror the result. Or it can parse an SVG document and render
 * it into a new bitmap sized from the request.
 */
package app.render

import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.util.Log
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import android.webkit.WebView

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.g1_2

import automation.PageAutomation

import com.urbanairship.android.layout.ui.ModalActivity

import compat.BitmapOptionsCompat

import content.ContentHost
import content.ContentModel

import coroutines.JobHandle
import coroutines.JobImpl

import css.CssRuleSet

import datastore.FileDataStore

import decode.BitmapDecoder
import decode.DecodePaints
import decode.DecodeResult
import decode.ExceptionCatchingSource
import decode.ExifStream
import decode.ExifSupport
import decode.ResourceMetadata
import decode.SvgDecoder

import density.DensityHost
import density.DensityScope

import dimensions.DimensionUtils

import exif.ExifReader

import functions.Callback

import geometry.SvgBox

import gestures.GestureEvent

import helpers.SvgDimensions

import images.ImageHost

import input.ImeManagerHolder
import input.InputServiceHolder

import io.PeekSource

import keys.KeyedEntry

import lambdas.LambdaBase

import lazyvalues.LazyIntSource

import lookup.KeyLookup

import media.MediaItem

import modal.ModalViewModel

import orientation.ExifInfo

import pager.PagerModel

import paging.CachedEventSource
import paging.EventStorage
import paging.InsertEvent
import paging.LoadKind
import paging.PagingEvent

import params.ParameterChecks

import popup.PopupWindowLayout

import refs.RefHolder

import render.RenderSettings

import request.ImageRequestInfo

import score.ScoreView

import selection.WordBoundaryFinder

import signals.SignalOwner

import span.BrushSpan

import sqlite.DatabaseOpenHelper
import sqlite.OpenHelperConfig

import state.ReadyFlag

import support.BitmapConfigs
import support.IoSupport
import support.SavedStateSupport
import support.SizeChecks

import svg.AspectRatio
import svg.CssRule
import svg.RendererState
import svg.RuleOrigin
import svg.StyleDefaults
import svg.SvgDocument
import svg.SvgParser
import svg.SvgRenderer
import svg.SvgView

import targets.TargetRef

import tasks.TaggedTask

import textlayout.LineHelper
import textlayout.TextLayoutHolder

import toggles.ToggleView

import units.PackedSize

import values.ValueSource

import version.VersionNumber

import java.io.File
import java.math.BigInteger
import java.util.Stack

import kotlin.math.roundToInt

/**
 * Holds an index fixed at construction and the object the chosen action works on. Both are
 * read-only, so every invoke call on one holder takes the same branch on the same target.
 */
class ActionHolder(val caseIndex: Int, val target: Any?) : Callback, LambdaBase(0) {
    /**
     * Dispatches on caseIndex, and each branch casts target to its own expected type, so a
     * mismatched target fails with ClassCastException only when invoked. Indices 5 and 19 go to
     * isReady, 23 to 25 go to describe, and 16 and 17 go to decodeImage. Indices 10, 11, 21, 27,
     * 28 and any unlisted index run decode and yield Unit.
     */
    override fun invoke(): Any? {
        when (caseIndex) {
            0 -> {
                val info = target as PlatformParagraph
                return WordBoundaryFinder(info.intrinsics.textPaint.textLocale, info.textLayout.text)
            }
            1 -> {
                val paragraph = target as TextLayoutHolder
                return LineHelper(paragraph.layout)
            }
            2 -> {
                val ctx = target as ImeManagerHolder
                // The input method service is looked up through the view's own context, and the
                // cast on the next line throws if the lookup returns null.
                val service = ctx.view.context.getSystemService(Context.INPUT_METHOD_SERVICE)
                return service as InputMethodManager
            }
            3 -> {
                val editorInfo = target as InputServiceHolder
                // The false argument is BaseInputConnection's fullEditor flag, so the connection
                // is created as a non-full editor for this view.
                return BaseInputConnection(editorInfo.view, false)
            }
            4 -> {
                val textSpan = target as BrushSpan
                // The size is read from a state holder as a packed value. A shader is created only
                // when that value is neither UNSPECIFIED nor empty; otherwise the branch returns
                // null, so an unknown or zero size gives no shader.
                val s = (textSpan.sizeState.value as PackedSize).packedValue
                val specified = s != PackedSize.UNSPECIFIED && !PackedSize.isEmpty(s)
                return if (specified) textSpan.brush.createShader(s) else null
            }
            5 -> return isReady()
            6 -> {
                val provider = target as DensityHost
                // A missing density raises the same exception type a lateinit property would
                // throw, instead of building a scope around null.
                return DensityScope(
                    provider.density
                        ?: throw UninitializedPropertyAccessException("lateinit property density has not been initialized")
                )
            }
            7 -> {
                val operator = target as FileDataStore
                // The file comes from the store's factory lambda, and its absolute path is the key
                // checked against the set of active files.
                val file = operator.produceFile.invoke() as File
                val path = file.absolutePath
                // The contains test and the add happen under one lock, so two calls here for the
                // same path cannot both pass the test. The second one throws, and the path stays
                // registered from the first.
                synchronized(FileDataStore.activeFilesLock) {
                    val activeFiles = FileDataStore.activeFiles
                    if (activeFiles.contains(path)) {
                        throw IllegalStateException(
                            ("There are multiple DataStores active for the same file: " + file +
                                ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).")
                                .toString()
                        )
                    }
                    activeFiles.add(path)
                }
                return file
            }
            8 -> {
                val nav = target as g1_2
                return SavedStateSupport.savedStateHandlesModel(nav)
            }
            9 -> {
                val nav = target as CachedEventSource
                // The stored pages are converted to events and only the first one is examined; an
                // empty list gives null.
                val bc = (nav.controller.storage as EventStorage).pages.asEvents()
                val nav2 = bc.firstOrNull() as PagingEvent?
                if (nav2 != null) {
                    // Only an insert event of kind REFRESH is returned. Any other first event,
                    // including an insert for another load kind, yields null.
                    if (nav2 is InsertEvent) {
                        if (nav2.loadType == LoadKind.REFRESH) {
                            return nav2
                        }
                    }
                }
                return null
            }
            10 -> {
                decode()
                return Unit
            }
            11 -> {
                decode()
                return Unit
            }
            12 -> {
                val configurator = target as KeyedEntry
                val url = configurator.key()
                return (configurator.store as KeyLookup).find(url)
            }
            13 -> {
                val sdk = Build.VERSION.SDK_INT
                val config = target as OpenHelperConfig
                val helper: SQLiteOpenHelper
                // The database goes into the no-backup directory only when the SDK is 23 or newer,
                // a name is set and the config asks for it. Otherwise the name is passed
                // unchanged, and a null name gives SQLiteOpenHelper an in-memory database.
                if (sdk >= 23 && config.name != null && config.useNoBackupDirectory) {
                    val file = File(config.context.noBackupFilesDir, config.name)
                    helper = DatabaseOpenHelper(
                        config.context,
                        file.absolutePath,
                        RefHolder(23, null),
                        config.callback,
                        config.allowDataLossOnRecovery
                    )
                } else {
                    helper = DatabaseOpenHelper(
                        config.context,
                        config.name,
                        RefHolder(23, null),
                        config.callback,
                        config.allowDataLossOnRecovery
                    )
                }
                // Write-ahead logging is applied after construction, from the config flag,
                // whichever branch built the helper.
                helper.setWriteAheadLoggingEnabled(config.writeAheadLoggingEnabled)
                return helper
            }
            14 -> {
                val l = target as VersionNumber
                // Packs the three parts into one BigInteger: major shifted left by 64 bits, minor
                // by 32, and patch in the low bits. For 1.2.3 the value is 1·2^64 + 2·2^32 + 3.
                val pack = BigInteger.valueOf(l.major.toLong()).shiftLeft(32).or(BigInteger.valueOf(l.minor.toLong())).shiftLeft(32).or(BigInteger.valueOf(l.patch.toLong()))
                return pack
            }
            15 -> {
                val layout = target as ImageHost
                return layout.requestInfo.value as ImageRequestInfo
            }
            16 -> return decodeImage()
            17 -> return decodeImage()
            18 -> {
                val noBackupDir = target as MediaItem
                return TaggedTask(2, noBackupDir)
            }
            19 -> return isReady()
            20 -> {
                val bean = target as ValueSource
                // Only a lazily computed source reports a value, read through its lazy holder; any
                // other source yields null.
                return if (bean is LazyIntSource) bean.lazyValue.value as Int? else null
            }
            21 -> {
                decode()
                return Unit
            }
            22 -> {
                val manager = target as ContentHost
                return manager.lazyModel.value as ContentModel
            }
            23 -> return describe()
            24 -> return describe()
            25 -> return describe()
            26 -> {
                val binder = target as ModalActivity
                // A ViewModelProvider scoped to the activity returns one ModalViewModel instance
                // per activity, creating it on the first request.
                return ViewModelProvider(binder).get(ModalViewModel::class.java)
            }
            27 -> {
                decode()
                return Unit
            }
            28 -> {
                decode()
                return Unit
            }
            else -> {
                decode()
                return Unit
            }
        }
    }

    /**
     * Case 5 asks whether a popup can be placed, which needs both the parent layout coordinates
     * and the content size to be known. Every other index, which from invoke is only 19, defers to
     * the target's own ReadyFlag.
     */
    fun isReady(): Boolean {
        val value = target
        return when (caseIndex) {
            5 -> {
                val wrapper = value as PopupWindowLayout
                PopupWindowLayout.parentLayoutCoordinatesOf(wrapper) != null && wrapper.popupContentSize != null
            }
            else -> (value as ReadyFlag).isReady()
        }
    }

    /**
     * Builds log-style messages. Indices 23 and 24 have their own text, and every other index,
     * which from invoke is only 25, reports the pager's gesture count, for example "3 gestures
     * defined." for three gestures.
     */
    fun describe(): String {
        val value = target
        return when (caseIndex) {
            23 -> {
                val handler = value as PageAutomation
                "cleared automated actions for page: " + handler.pageId
            }
            24 -> {
                val processor = value as GestureEvent
                "handleGesture: " + processor
            }
            else -> {
                val model = value as PagerModel
                (model.gestures.size).toString() + " gestures defined."
            }
        }
    }

    /**
     * Index 16 decodes a raster stream with BitmapFactory; any other index, which from invoke is
     * only 17, parses and renders an SVG document. Both return the drawable with a flag set when
     * sampling or scaling was applied; the SVG path sets it on every result.
     */
    fun decodeImage(): DecodeResult {
        when (caseIndex) {
            16 -> {
                val decoder = target as BitmapDecoder
                val opts = BitmapFactory.Options()
                val imageSource = decoder.source
                // Wrapping the source lets read errors be recorded on safeSource. The checks after
                // each pass rethrow any recorded exception before that pass's result is used.
                val safeSource = ExceptionCatchingSource(imageSource.source())
                val buffered = IoSupport.buffer(safeSource)
                // This first pass only fills outWidth, outHeight, outMimeType and outConfig; the
                // pixel decode comes later with the finished options.
                opts.inJustDecodeBounds = true
                // Only the bounds are read here, from a peeked copy of the stream
                BitmapFactory.decodeStream(IoSupport.buffer(PeekSource(buffered)).inputStream(), null, opts)
                (safeSource.exception as Exception?)?.let { throw it }
                // Bounds mode is switched off again so the final decode returns pixels.
                opts.inJustDecodeBounds = false
                val mimeType = opts.outMimeType
                // The policy ordinal decides whether EXIF is read: 0 never, 1 only when the
                // sniffed MIME type is in the supported set, and 2 always. Any other ordinal
                // throws.
                val readExif = when (decoder.exifPolicy.ordinal) {
                    0 -> false
                    1 -> mimeType != null && ExifSupport.mimeTypes.contains(mimeType)
                    2 -> true
                    else -> throw androidx.fragment.app.z_2(null as Any?)
                }
                val exifInfo: ExifInfo
                if (readExif) {
                    val exif = ExifReader(ExifStream(IoSupport.buffer(PeekSource(buffered)).inputStream()))
                    val orientation = exif.attributeInt(1, "Orientation")
                    // The four listed orientation values are the ones treated as mirrored.
                    // Rotation degrees come separately from the reader, so a value that is both
                    // mirrored and rotated yields both.
                    val isFlipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5
                    exifInfo = ExifInfo(exif.rotationDegrees(), isFlipped)
                } else {
                    exifInfo = ExifInfo.NONE
                }
                (safeSource.exception as Exception?)?.let { throw it }
                opts.inMutable = false
                val sdk = Build.VERSION.SDK_INT
                val options = decoder.options
                // A preferred color space is set only on SDK 26 and newer, and only when the
                // options carry one.
                if (sdk >= 26) {
                    val colorSpace = options.colorSpace
                    if (colorSpace != null) {
                        BitmapOptionsCompat.setPreferredColorSpace(opts, colorSpace)
                    }
                }
                opts.inPremultiplied = options.premultipliedAlpha
                var config = options.config
                val rotation = exifInfo.rotationDegrees
                val flipped = exifInfo.isFlipped
                // A flip or rotation redraws the bitmap through a Canvas into a new bitmap that
                // uses the decoded config. A hardware bitmap cannot be drawn into, so a null or
                // hardware config is replaced by ARGB_8888 here.
                if ((flipped || rotation > 0) && (config == null || BitmapConfigs.isHardware(config))) {
                    config = Bitmap.Config.ARGB_8888
                }
                // RGB_565 is chosen only when it is allowed, the config is ARGB_8888, and the
                // input is JPEG, which has no alpha channel.
                if (options.allowRgb565 && config == Bitmap.Config.ARGB_8888 && opts.outMimeType == "image/jpeg") {
                    config = Bitmap.Config.RGB_565
                }
                // On SDK 26 and newer, a source that the bounds pass reported as RGBA_F16 keeps
                // that config unless a hardware bitmap was requested; otherwise the computed
                // config is used.
                opts.inPreferredConfig = if (sdk >= 26 && opts.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) Bitmap.Config.RGBA_F16 else config
                val metadata = imageSource.metadata()
                val context = options.context
                val size = options.size
                // For resource images at original size, BitmapFactory's own density scaling is
                // used: there is no subsampling, and pixels scale from the resource's density to
                // the display's.
                if (metadata is ResourceMetadata && SizeChecks.isOriginal(size)) {
                    opts.inSampleSize = 1
                    opts.inScaled = true
                    opts.inDensity = metadata.density
                    opts.inTargetDensity = context.resources.displayMetrics.densityDpi
                } else if (opts.outWidth > 0 && opts.outHeight > 0) {
                    // At 90 and 270 degrees the stored width and height are swapped, so the target
                    // is compared with the image as it will be shown.
                    val rotated = rotation == 90 || rotation == 270
                    val srcWidth = if (rotated) opts.outHeight else opts.outWidth
                    val srcHeight = if (rotated) opts.outWidth else opts.outHeight
                    val scale = options.scale
                    val dstWidth = if (SizeChecks.isOriginal(size)) srcWidth else DimensionUtils.toPx(size.width, scale)
                    val dstHeight = if (SizeChecks.isOriginal(size)) srcHeight else DimensionUtils.toPx(size.height, scale)
                    // Integer division followed by highestOneBit turns each ratio into the power
                    // of two at or below it. For a 4000×3000 source and a 1000×1000 target the
                    // ratios are 4 and 2, since 3 rounds down to 2. Ordinal 0 takes the minimum,
                    // 2, and ordinal 1 the maximum, 4. A target larger than the source gives ratio
                    // 0, which the clamp below raises to 1.
                    val widthRatio = Integer.highestOneBit(srcWidth / dstWidth)
                    val heightRatio = Integer.highestOneBit(srcHeight / dstHeight)
                    var sampleSize = when (scale.ordinal) {
                        0 -> Math.min(widthRatio, heightRatio)
                        1 -> Math.max(widthRatio, heightRatio)
                        else -> throw androidx.fragment.app.z_2(null as Any?)
                    }
                    if (sampleSize < 1) {
                        sampleSize = 1
                    }
                    opts.inSampleSize = sampleSize
                    // The remaining scale is measured against the subsampled size. With sample 2
                    // the example source becomes 2000×1500, giving 0.5 and about 0.667, and
                    // ordinal 0 keeps 0.667. With ordinal 1 and sample 4 the scales are 1 and
                    // 1.333, the minimum is 1, and no further scaling is done.
                    val sample = sampleSize.toDouble()
                    val widthScale = dstWidth / (srcWidth / sample)
                    val heightScale = dstHeight / (srcHeight / sample)
                    var multiplier = when (scale.ordinal) {
                        0 -> Math.max(widthScale, heightScale)
                        1 -> Math.min(widthScale, heightScale)
                        else -> throw androidx.fragment.app.z_2(null as Any?)
                    }
                    // When an inexact size is allowed, enlargement is dropped and the sampled size
                    // is kept as it is.
                    if (options.allowInexactSize && multiplier > 1.0) {
                        multiplier = 1.0
                    }
                    opts.inScaled = multiplier != 1.0
                    if (opts.inScaled) {
                        // Scaling is expressed as a ratio of densities
                        if (multiplier > 1.0) {
                            // Enlarging puts Int.MAX_VALUE on the target side and divides the
                            // source side, so neither value leaves the Int range. A multiplier of
                            // 2 makes inDensity about half of Int.MAX_VALUE.
                            opts.inDensity = (Int.MAX_VALUE / multiplier).roundToInt()
                            opts.inTargetDensity = Int.MAX_VALUE
                        } else {
                            // Shrinking does the reverse: a multiplier of 0.667 keeps inDensity at
                            // Int.MAX_VALUE and sets inTargetDensity to about two thirds of it.
                            opts.inDensity = Int.MAX_VALUE
                            opts.inTargetDensity = (Int.MAX_VALUE * multiplier).roundToInt()
                        }
                    }
                } else {
                    opts.inSampleSize = 1
                    opts.inScaled = false
                }
                // The full decode reads buffered itself and closes it afterwards; nothing in this
                // branch reads the source again.
                val decoded = buffered.use { BitmapFactory.decodeStream(it.inputStream(), null, opts) }
                (safeSource.exception as Exception?)?.let { throw it }
                // A null bitmap means the data could not be decoded, and it is turned into an
                // exception instead of being returned.
                var currentAction: Bitmap = decoded
                    ?: throw IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.".toString())
                // The bitmap's density is set to the display's, so a BitmapDrawable built with
                // these resources shows it at its decoded pixel size.
                currentAction.density = context.resources.displayMetrics.densityDpi

                // Mirroring is applied before rotation, both about the bitmap's centre. The mapped
                // rectangle shows where the result landed, and a translate moves it back to the
                // origin. For a 100×50 bitmap rotated 90 degrees about (50,25), the rectangle maps
                // to left 25 and top −25, so a translate of (−25, 25) places it at 0,0 in a 50×100
                // output.
                if (flipped || rotation > 0) {
                    val matrix = Matrix()
                    val px = currentAction.width / 2.0f
                    val py = currentAction.height / 2.0f
                    if (flipped) {
                        matrix.postScale(-1.0f, 1.0f, px, py)
                    }
                    if (rotation > 0) {
                        matrix.postRotate(rotation.toFloat(), px, py)
                    }
                    val resultRect = RectF(0.0f, 0.0f, currentAction.width.toFloat(), currentAction.height.toFloat())
                    matrix.mapRect(resultRect)
                    if (resultRect.left != 0.0f || resultRect.top != 0.0f) {
                        matrix.postTranslate(-resultRect.left, -resultRect.top)
                    }
                    val isRotated = rotation == 90 || rotation == 270
                    val newConfig = currentAction.config ?: Bitmap.Config.ARGB_8888
                    val output = Bitmap.createBitmap(
                        if (isRotated) currentAction.height else currentAction.width,
                        if (isRotated) currentAction.width else currentAction.height,
                        newConfig
                    )
                    Canvas(output).drawBitmap(currentAction, matrix, DecodePaints.paint)
                    // The source bitmap is recycled once it has been drawn, and only the
                    // transformed copy is used from here on.
                    currentAction.recycle()
                    currentAction = output
                }

                val drawable = BitmapDrawable(context.resources, currentAction)
                // The flag is set when either subsampling or density scaling was applied during
                // the decode.
                val isSampled = opts.inSampleSize > 1 || opts.inScaled
                return DecodeResult(drawable, isSampled)
            }
            else -> {
                val t = target as SvgDecoder
                val mmrStatus = t.source.source()
                // The stream is closed once parsing ends, and a document with no root is rejected
                // with IllegalArgumentException.
                val doc = mmrStatus.use { SvgDocument.parse(it.inputStream()) }
                val res = doc.root ?: throw IllegalArgumentException("SVG document is empty")
                val viewBox = res.viewBox
                // A present viewBox becomes a rectangle from its min corner to its min corner plus
                // its size.
                val bounds: RectF? = if (viewBox == null) {
                    null
                } else {
                    RectF(viewBox.minX, viewBox.minY, viewBox.width + viewBox.minX, viewBox.height + viewBox.minY)
                }

                val originalWidth: Float
                val originalHeight: Float
                // The intrinsic size is the viewBox size only when the decoder asks for it and a
                // viewBox exists. Otherwise the document's own dimensions are used, and the checks
                // below treat non-positive values as unknown.
                if (t.useViewBoundsAsIntrinsicSize && bounds != null) {
                    originalWidth = bounds.width()
                    originalHeight = bounds.height()
                } else {
                    doc.root ?: throw IllegalArgumentException("SVG document is empty")
                    originalWidth = doc.documentDimensions().width
                    doc.root ?: throw IllegalArgumentException("SVG document is empty")
                    originalHeight = doc.documentDimensions().height
                }

                val options = t.options
                val scale = options.scale
                val size = options.size
                // At original size, a non-positive intrinsic dimension falls back to 512 pixels;
                // otherwise the requested size is converted to pixels using the scale.
                val targetDs = if (SizeChecks.isOriginal(size)) {
                    val h = if (originalHeight > 0.0f) originalHeight else 512.0f
                    val w = if (originalWidth > 0.0f) originalWidth else 512.0f
                    Pair(w, h)
                } else {
                    Pair(SvgDimensions.toPx(size.width, scale), SvgDimensions.toPx(size.height, scale))
                }
                val dstWidth: Float = targetDs.first
                val dstHeight: Float = targetDs.second
                val bitmapWidth: Int
                val bitmapHeight: Int
                // With a known intrinsic size the aspect ratio is kept: ordinal 0 takes the larger
                // ratio and ordinal 1 the smaller. A 100×50 document with a 200×200 target gives
                // ratios 2 and 4, so 400×200 for ordinal 0 and 200×100 for ordinal 1. The products
                // are truncated toward zero.
                if (originalWidth > 0.0f && originalHeight > 0.0f) {
                    val widthRatio = dstWidth / originalWidth
                    val heightRatio = dstHeight / originalHeight
                    val multiplier = when (options.scale.ordinal) {
                        0 -> Math.max(widthRatio, heightRatio)
                        1 -> Math.min(widthRatio, heightRatio)
                        else -> throw androidx.fragment.app.z_2(null as Any?)
                    }
                    bitmapWidth = (multiplier * originalWidth).toInt()
                    bitmapHeight = (multiplier * originalHeight).toInt()
                } else {
                    // Without a usable intrinsic size, the target size is used as it is, rounded
                    // to whole pixels.
                    bitmapWidth = dstWidth.roundToInt()
                    bitmapHeight = dstHeight.roundToInt()
                }
                // A document without a viewBox gets one matching its intrinsic size, so that
                // setting width and height to 100% below scales the content to the bitmap.
                if (bounds == null && originalWidth > 0.0f && originalHeight > 0.0f) {
                    val res4 = doc.root ?: throw IllegalArgumentException("SVG document is empty")
                    res4.viewBox = SvgBox(0.0f, 0.0f, originalWidth, originalHeight)
                }

                // Width and height are set to 100% so the root fills whatever viewport the
                // renderer gives it, here the whole bitmap.
                val res5 = doc.root ?: throw IllegalArgumentException("SVG document is empty")
                res5.width = SvgParser.parseLength("100%")
                val res6 = doc.root ?: throw IllegalArgumentException("SVG document is empty")
                res6.height = SvgParser.parseLength("100%")

                val config = options.config
                // A null or hardware config is replaced by ARGB_8888 because this bitmap is drawn
                // into through a Canvas; HARDWARE is only compared on SDK 26 and newer.
                val bitmap = Bitmap.createBitmap(
                    bitmapWidth,
                    bitmapHeight,
                    if (config == null || (Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE)) Bitmap.Config.ARGB_8888 else config
                )
                ParameterChecks.checkValue(options.parameters.values.get("coil#css"))
                val canvas = Canvas(bitmap)
                val renderOptions = RenderSettings(2)
                // When the settings carry no viewport, it defaults to the full canvas.
                if (renderOptions.viewPort as SvgBox? == null) {
                    renderOptions.viewPort = SvgBox(0.0f, 0.0f, canvas.width.toFloat(), canvas.height.toFloat())
                }
                val svgRenderer = SvgRenderer(canvas)
                svgRenderer.document = doc

                val root = doc.root
                if (root == null) {
                    Log.w("SVGAndroidRenderer", "Nothing to render. Document is empty.")
                } else {
                    var targetBounds = root.viewBox
                    var targetPreserveAspect = root.preserveAspectRatio
                    // A view id selects a named view element whose viewBox and aspect ratio
                    // replace the root's. If the element is missing, is not a view, or has no
                    // viewBox, a warning is logged and the still blank bitmap is returned.
                    if (renderOptions.viewId as String? != null) {
                        val obj = doc.elementById(renderOptions.viewId as String)
                        if (obj == null || obj !is SvgView) {
                            Log.w("SVGAndroidRenderer", java.lang.String.format("View element with id \"%s\" not found.", renderOptions.viewId as String))
                            return DecodeResult(BitmapDrawable(options.context.resources, bitmap), true)
                        }
                        val view = obj
                        targetBounds = view.viewBox
                        if (targetBounds == null) {
                            Log.w("SVGAndroidRenderer", java.lang.String.format("View element with id \"%s\" is missing a viewBox attribute.", renderOptions.viewId as String))
                            return DecodeResult(BitmapDrawable(options.context.resources, bitmap), true)
                        }
                        targetPreserveAspect = view.preserveAspectRatio
                    } else {
                        // Without a view id, a viewBox or aspect ratio from the settings overrides
                        // the root's own, each only when it is set.
                        if (renderOptions.viewBox as SvgBox? != null) {
                            targetBounds = renderOptions.viewBox as SvgBox?
                        }
                        if (renderOptions.preserveAspectRatio as AspectRatio? != null) {
                            targetPreserveAspect = renderOptions.preserveAspectRatio as AspectRatio?
                        }
                    }

                    val canvas2: CssRuleSet? = renderOptions.cssRules as CssRuleSet?
                    val hasCss = (canvas2?.rules?.size ?: 0) > 0
                    // CSS rules from the settings are appended to the document's rules only when
                    // there is at least one, and they are stripped out again after rendering.
                    val stylesheets = doc.styleRules
                    if (hasCss) {
                        stylesheets.addAll(renderOptions.cssRules as CssRuleSet?)
                    }

                    // With a target id, the element found for that id is stored on a fresh target
                    // reference held by the renderer; an unknown id leaves that element null.
                    if (renderOptions.targetId as String? != null) {
                        val targetRef = TargetRef(24)
                        svgRenderer.target = targetRef
                        targetRef.element = doc.elementById(renderOptions.targetId as String)
                    }

                    // Renderer state is rebuilt from the default style on each render, with no
                    // viewport and space preservation off. A copy of this base state is pushed
                    // onto the state stack before the other stacks are reset.
                    svgRenderer.state = RendererState()
                    svgRenderer.stateStack = Stack()
                    svgRenderer.updateStyle(svgRenderer.state, StyleDefaults.defaultStyle())

                    val state = svgRenderer.state
                    state.viewPort = null
                    state.spacePreserve = false

                    svgRenderer.stateStack.push(RendererState(state))
                    svgRenderer.matrixStack = Stack()
                    svgRenderer.parentStack = Stack()

                    // The root's own space-preserve setting, when present, overrides the default
                    // before the root's state is pushed.
                    val namespaceToDraw = root.spacePreserve
                    if (namespaceToDraw != null) {
                        svgRenderer.state.spacePreserve = namespaceToDraw
                    }
                    svgRenderer.pushState()

                    // Starts from the viewport and resolves the root's width and height against
                    // it, so the 100% set above gives the full canvas size.
                    val initialViewBox = SvgBox(renderOptions.viewPort as SvgBox)

                    val widthPercent = root.width
                    if (widthPercent != null) {
                        initialViewBox.width = widthPercent.floatValue(svgRenderer, initialViewBox.width)
                    }
                    val heightPercent = root.height
                    if (heightPercent != null) {
                        initialViewBox.height = heightPercent.floatValue(svgRenderer, initialViewBox.height)
                    }

                    svgRenderer.render(root, initialViewBox, targetBounds, targetPreserveAspect)
                    // This pop matches the push made before rendering.
                    svgRenderer.popState()

                    // Rules added from the render options are taken out of the document again
                    val addedRules = renderOptions.cssRules as CssRuleSet?
                    if ((addedRules?.rules?.size ?: 0) > 0) {
                        // Only rules whose origin is the render options are removed, so the
                        // document's own stylesheet rules stay in place.
                        val oMode = stylesheets.rules
                        if (oMode != null) {
                            val iterator = oMode.iterator()
                            while (iterator.hasNext()) {
                                if ((iterator.next() as CssRule).origin == RuleOrigin.RenderOptions) {
                                    iterator.remove()
                                }
                            }
                        }
                    }
                }
                return DecodeResult(BitmapDrawable(options.context.resources, bitmap), true)
            }
        }
    }

    /**
     * Actions with no result: cancel a job, send one Unit signal without suspending, step a
     * WebView back when one is present, or clear a listener on a toggle, a view or a score view.
     * Every unlisted index, which from invoke means any unknown index, clears the score listener.
     */
    fun decode() {
        val value = target
        when (caseIndex) {
            // The handle is cast to its concrete job type and cancelled with no cause.
            10 -> ((value as JobHandle) as JobImpl).cancel(null)
            11 -> (value as SignalOwner).channel.trySend(Unit)
            21 -> {
                // A null WebView turns this case into a no-op.
                val view = value as WebView?
                view?.goBack()
            }
            27 -> (value as ToggleView).setCheckedChangeListener(null)
            28 -> (value as View).setOnClickListener(null)
            else -> (value as ScoreView).setScoreSelectedListener(null)
        }
    }
}
