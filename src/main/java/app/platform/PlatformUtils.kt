/*
 * Collects default behaviour for three interfaces in one open class. Codec queries forward to
 * MediaCodecList, the analytics logger only writes a debug note, and the version policy chooses
 * between a local and a remote module version. The key-listener and input-connection hooks pass
 * their arguments straight through. The companion holds stateless helpers that merge cached and
 * network HTTP headers, drive a LifecycleRegistry, add a ReportFragment to an activity, and turn a
 * JSON map into the view description for its "type".
 */
package app.platform

import android.app.Activity
import android.content.Context
import android.media.MediaCodecInfo
import android.media.MediaCodecList
import android.os.Build
import android.os.Bundle
import android.text.method.KeyListener
import android.util.Log
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ReportFragment
import app.analytics.AnalyticsEventLogger
import app.common.LayoutModifiers
import app.compose.screens.ViewInfo
import app.filter.JsonException
import app.filter.JsonList
import app.filter.JsonMap
import app.filter.JsonValue
import app.layout.info.CheckboxControllerInfo
import app.layout.info.CheckboxInfo
import app.layout.info.ContainerLayoutInfo
import app.layout.info.EmptyInfo
import app.layout.info.FormControllerInfo
import app.layout.info.ImageButtonInfo
import app.layout.info.LabelButtonInfo
import app.layout.info.LabelInfo
import app.layout.info.LinearLayoutInfo
import app.layout.info.MediaInfo
import app.layout.info.NpsFormControllerInfo
import app.layout.info.PagerControllerInfo
import app.layout.info.PagerIndicatorInfo
import app.layout.info.PagerInfo
import app.layout.info.RadioInputControllerInfo
import app.layout.info.RadioInputInfo
import app.layout.info.ScoreInfo
import app.layout.info.ScrollLayoutInfo
import app.layout.info.StateControllerInfo
import app.layout.info.StoryIndicatorInfo
import app.layout.info.TextInputInfo
import app.layout.info.ToggleInfo
import app.layout.info.WebViewInfo
import app.layout.property.ViewType
import app.media.MediaCodecListCompat
import app.modules.ModuleVersions
import app.modules.SelectionResult
import app.modules.VersionPolicy
import app.util.Messages
import okhttp3.Headers

/**
 * The class is open so that setEnabled and the two wrap hooks can be overridden; every interface
 * method is final, so its behaviour stays fixed here.
 */
open class PlatformUtils() : MediaCodecListCompat, VersionPolicy, AnalyticsEventLogger {

    /**
     * Both secondary constructors ignore their argument and delegate to the no-argument
     * constructor.
     */
    constructor(modifiers: LayoutModifiers?) : this()

    constructor(source: Any?) : this()

    /**
     * Overriding this has no effect on isEnabled, which is final and always returns false.
     */
    open fun setEnabled(enabled: Boolean) {
        // Nothing to do by default.
    }

    /**
     * Only notes in the debug log that the event is not sent to Firebase Analytics.
     */
    final override fun logEvent(bundle: Bundle?) {
        // The guard keeps the message out of the log unless the tag is set to DEBUG or lower; the
        // bundle itself is never read.
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d(
                "FirebaseCrashlytics",
                "Skipping logging Crashlytics event to Firebase, no Firebase Analytics",
                null
            )
        }
    }

    /**
     * Returns the number of codecs; equivalent to [MediaCodecList.getCodecCount].
     */
    final override fun getCodecCount(): Int {
        return MediaCodecList.getCodecCount()
    }

    /**
     * Returns the [MediaCodecInfo] at the specified [index].
     */
    final override fun getCodecInfoAt(index: Int): MediaCodecInfo {
        // index must lie in 0 until getCodecCount(), otherwise MediaCodecList throws.
        return MediaCodecList.getCodecInfoAt(index)
    }

    /**
     * Returns true only for the "secure-playback" feature with the "video/avc" MIME type.
     */
    final override fun isSecurePlaybackSupported(
        feature: String?, mimeType: String?, capabilities: MediaCodecInfo.CodecCapabilities?
    ): Boolean {
        // capabilities is not consulted, and a null feature or MIME type simply compares unequal
        // and gives false.
        return "secure-playback" == feature && "video/avc" == mimeType
    }

    /**
     * Because it is final and constant, subclasses cannot switch this on.
     */
    final override fun isEnabled(): Boolean {
        return false
    }

    /**
     * Returns the given [KeyListener] unchanged.
     */
    open fun wrapKeyListener(keyListener: KeyListener?): KeyListener? {
        return keyListener
    }

    /**
     * Returns the given [InputConnection] unchanged.
     */
    open fun wrapInputConnection(inputConnection: InputConnection?, outAttrs: EditorInfo?): InputConnection? {
        // outAttrs is neither read nor changed.
        return inputConnection
    }

    /**
     * Reports every feature as unsupported without looking at the capabilities.
     */
    final override fun isSupported(
        feature: String?, capabilities: MediaCodecInfo.CodecCapabilities?
    ): Boolean {
        return false
    }

    final override fun getVersionRange(
        context: Context?, moduleId: String?, versions: ModuleVersions,
    ): SelectionResult {
        val result =
            SelectionResult(1)
        // The local version is read first because it decides the flag passed to the remote lookup.
        result.localVersion = versions.getLocalVersion(context, moduleId)

        // The third argument is true only when the local version is 0.
        result.remoteVersion = if (result.localVersion != 0) {
            versions.getRemoteVersion(context, moduleId, false)
        } else {
            versions.getRemoteVersion(context, moduleId, true)
        }
        // 0 when both versions are 0, -1 when the local version is at least the remote one, else 1.
        result.selection =
            if (result.localVersion == 0 && result.remoteVersion == 0) 0
            else if (result.localVersion >= result.remoteVersion) -1
            else 1
        // For example, local 3 and remote 5 give 1, local 5 and remote 5 give -1, and local 0 and
        // remote 4 give 1.
        return result
    }

    companion object {
        /**
         * Tag that attachReportFragment uses to find and add its fragment, which keeps at most one
         * such fragment per activity.
         */
        private const val REPORT_FRAGMENT_TAG = "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag"

        /**
         * Combines cached and network headers: 1xx warnings are dropped, and end-to-end headers
         * of the network response replace the cached ones.
         */
        @JvmStatic
        fun mergeHeaders(cacheHeaders: Headers, networkHeaders: Headers): Headers {
            // Cached headers are copied first in their original order and network headers are
            // appended after them. Under the rules below, each header name ends up with values
            // from only one of the two lists, never both.
            val result = Headers.Builder()
            var i = 0
            val cacheSize = cacheHeaders.size
            while (i < cacheSize) {
                val fieldName = cacheHeaders.name(i)
                val fieldValue = cacheHeaders.value(i)
                // A Warning value starts with its warn code, so a leading '1' marks a 1xx code; a
                // "110 ..." value is dropped, while a "214 ..." value goes on to the checks below.
                if ("Warning".equals(fieldName, ignoreCase = true) && fieldValue.startsWith("1")) {
                    i += 1
                    continue  // Drop 100-level freshness warnings.
                }
                // A cached header survives when it is one of the three Content- headers describing
                // the stored body, when it is hop-by-hop, or when the network response has no
                // header of that name. For example, a cached ETag is dropped if the network sent
                // its own ETag.
                if ("Content-Length".equals(
                        fieldName, ignoreCase = true
                    ) || "Content-Encoding".equals(
                        fieldName, ignoreCase = true
                    ) || "Content-Type".equals(fieldName, ignoreCase = true) || !isEndToEndHeader(
                        fieldName
                    ) || networkHeaders[fieldName] == null
                ) {
                    result.addLenient(fieldName, fieldValue)
                }
                i += 1
            }
            i = 0
            val networkSize = networkHeaders.size
            while (i < networkSize) {
                val fieldName = networkHeaders.name(i)
                // Network copies of the Content- and hop-by-hop headers are skipped, so the cached
                // ones stay in force; every other network header is appended, including repeated
                // values.
                if ("Content-Length".equals(
                        fieldName, ignoreCase = true
                    ) || "Content-Encoding".equals(fieldName, ignoreCase = true) || "Content-Type".equals(
                        fieldName, ignoreCase = true
                    ) || !isEndToEndHeader(fieldName)
                ) {
                    i += 1
                    continue
                }
                result.addLenient(fieldName, networkHeaders.value(i))
                i += 1
            }
            return result.build()
        }

        /**
         * Only the eight hop-by-hop names below, compared without case, return false; every other
         * name, including null, counts as end-to-end.
         */
        @JvmStatic
        fun isEndToEndHeader(
            name: String?
        ): Boolean {
            return !"Connection".equals(
                name,
                ignoreCase = true
            ) && !"Keep-Alive".equals(name, ignoreCase = true) && !"Proxy-Authenticate".equals(
                name, ignoreCase = true
            ) && !"Proxy-Authorization".equals(
                name, ignoreCase = true
            ) && !"TE".equals(name, ignoreCase = true) && !"Trailers".equals(
                name,
                ignoreCase = true
            ) && !"Transfer-Encoding".equals(name, ignoreCase = true) && !"Upgrade".equals(
                name,
                ignoreCase = true
            )
        }

        /**
         * The event is forwarded only when the activity's lifecycle is a LifecycleRegistry. An
         * activity that is not a LifecycleOwner, or that has another Lifecycle type, is left alone
         * without any error.
         */
        @JvmStatic
        fun dispatchLifecycleEvent(activity: Activity, event: Lifecycle.Event) {
            if (activity is LifecycleOwner) {
                val lifecycle = activity.lifecycle
                if (lifecycle is LifecycleRegistry) {
                    lifecycle.handleLifecycleEvent(event)
                }
            }
        }

        /**
         * On API 29 and higher, lifecycle callbacks are registered as well as the ReportFragment
         * being added.
         */
        @JvmStatic
        fun attachReportFragment(activity: Activity) {
            if (Build.VERSION.SDK_INT >= 29) {
                // On API 29+, we can register for lifecycle callbacks
                activity.registerActivityLifecycleCallbacks(ReportFragment.LifecycleCallbacks())
            }
            activity.fragmentManager.run {
                // The tag lookup keeps repeated calls from stacking several ReportFragments on the
                // same activity.
                if (findFragmentByTag(REPORT_FRAGMENT_TAG) == null) {
                    beginTransaction().add(ReportFragment(), REPORT_FRAGMENT_TAG).commit()
                    // Running pending transactions applies the add at once, so a second call right
                    // after this one finds the fragment by its tag.
                    executePendingTransactions()
                }
            }
        }

        /**
         * Builds the view description matching the "type" field of [json].
         */
        @JvmStatic
        fun fromJson(json: JsonMap): ViewInfo {
            // A missing 'type' key fails with JsonException before any view class is built.
            val field = json.get("type") ?: throw JsonException("Missing required field: 'type'")
            // The field is read by its expected type; only the String branch applies here.
            val kind = String::class
            val type: String = when (kind) {
                String::class -> field.getString() as String
                Boolean::class -> field.getBoolean(false) as String
                Long::class -> field.getLong(0L) as String
                Double::class -> field.getDouble(0.0) as String
                Integer::class -> field.getInt(0) as String
                JsonList::class -> field.getList() as String
                JsonMap::class -> field.getMap() as String
                JsonValue::class -> field as String
                else -> throw JsonException(
                    Messages.withClassName(String::class.java, StringBuilder("Invalid type '"), "' for field 'type'")
                )
            }
            // The when below dispatches on the ordinal, so its branch numbers must follow the
            // order in which ViewType declares its constants.
            val viewType = ViewType.from(type)
            // Ordinal 23 is the unknown view type.
            return when (viewType.ordinal) {
                // Each description class receives the whole json map so it can read its own
                // fields, not just the type.
                0 -> ContainerLayoutInfo(json)
                1 -> LinearLayoutInfo(json)
                2 -> ScrollLayoutInfo(json)
                3 -> EmptyInfo(json)
                4 -> WebViewInfo(json)
                5 -> MediaInfo(json)
                6 -> LabelInfo(json)
                7 -> LabelButtonInfo(json)
                8 -> ImageButtonInfo(json)
                9 -> PagerControllerInfo(json)
                10 -> PagerInfo(json)
                11 -> PagerIndicatorInfo(json)
                12 -> StoryIndicatorInfo(json)
                13 -> FormControllerInfo(json)
                14 -> NpsFormControllerInfo(json)
                15 -> CheckboxControllerInfo(json)
                16 -> CheckboxInfo(json)
                17 -> ToggleInfo(json)
                18 -> RadioInputControllerInfo(json)
                19 -> RadioInputInfo(json)
                20 -> TextInputInfo(json)
                21 -> ScoreInfo(json)
                22 -> StateControllerInfo(json)
                // An unknown type is rejected with the enum constant in the message rather than
                // producing a placeholder view; any ordinal past 23 reaches the final branch, so a
                // new ViewType constant needs its own branch here.
                23 -> throw JsonException("Unknown view type! '$viewType'")
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }
}
