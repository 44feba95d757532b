// Stand-in for the consentmanager CMP SDK's entry point (net.consentmanager.sdk.CmpManager). No consent server and no
// web layer: openQuaneRix puts up a plain in-process consent question (see openLayer), which a run or a test answers with
// choose(...); the answer is kept in the app's SharedPreferences like the SDK keeps its consent string, and handed back
// as the SDK does: the close callback, hasPurposeConsent and the Google consent-mode map.
package net.consentmanager.sdk

import android.content.Context
import net.consentmanager.sdk.common.callbacks.OnButtonClickedCallback
import net.consentmanager.sdk.common.callbacks.OnCloseCallback
import net.consentmanager.sdk.common.callbacks.OnErrorCallback
import net.consentmanager.sdk.common.callbacks.OnNotOpenedCallback
import net.consentmanager.sdk.common.callbacks.OnOpenCallback
import net.consentmanager.sdk.consentmode.CmpGoogleAnalyticsInterface
import net.consentmanager.sdk.quanerix.model.valueObjects.ConsentStatus
import net.consentmanager.sdk.quanerix.model.valueObjects.ConsentType

class CmpManager private constructor(
    val context: Context,
    val codeId: String,
    val serverDomain: String,
    val appName: String,
    val language: String,
    private val openListener: OnOpenCallback?,
    private val closeListener: OnCloseCallback?,
    private val notOpenedListener: OnNotOpenedCallback?,
    private val errorListener: OnErrorCallback?,
    private val buttonListener: OnButtonClickedCallback?,
) {
    private var analyticsCallback: CmpGoogleAnalyticsInterface? = null

    /** The purposes the layer asks about: c1 (necessary), c52 (statistics), c53 (personalisation). */
    val purposes: List<String> = listOf("c1", "c52", "c53")

    /** The answers the consent layer offers. */
    val choices: List<String> = listOf(ACCEPT_ALL, REJECT_ALL)

    /** The last answer given, or null when none was given yet. */
    val lastChoice: String?
        get() = prefs().getString("choice", null)

    fun setGoogleAnalyticsCallback(callback: CmpGoogleAnalyticsInterface?) {
        analyticsCallback = callback
    }

    /** Shows the consent layer: it stays open until choose(...) answers it. */
    fun openQuaneRix(context: Context) {
        openLayer = this
        openListener?.onQuaneRixOpened()
    }

    fun hasPurposeConsent(id: String): Boolean = prefs().getStringSet("purposes", emptySet())!!.contains(id)

    fun hasConsent(): Boolean = lastChoice != null

    /**
     * Answers the open layer with one of [choices] (or "Accept c52,c53" for single purposes), closes it and hands the
     * choice back to the app.
     */
    fun choose(choice: String) {
        val granted: Set<String> = when {
            choice == ACCEPT_ALL -> purposes.toSet()
            choice == REJECT_ALL -> setOf("c1")
            choice.startsWith("Accept ") -> choice.removePrefix("Accept ").split(',').map { it.trim() }.toSet() + "c1"
            else -> throw IllegalArgumentException("The consent layer offers no choice '$choice'")
        }
        prefs().edit().putString("choice", choice).putStringSet("purposes", granted).commit()
        if (openLayer === this) openLayer = null
        val statistics = if ("c52" in granted) ConsentStatus.GRANTED else ConsentStatus.DENIED
        val ads = if ("c53" in granted) ConsentStatus.GRANTED else ConsentStatus.DENIED
        analyticsCallback?.updateGoogleConsent(
            linkedMapOf(
                ConsentType.ANALYTICS_STORAGE to statistics,
                ConsentType.AD_STORAGE to ads,
                ConsentType.AD_USER_DATA to ads,
                ConsentType.AD_PERSONALIZATION to ads,
            )
        )
        closeListener?.onQuaneRixClosed()
    }

    /** What the layer shows: its question and choices while open, else the choice made. */
    fun describe(): String =
        if (openLayer === this) "Consent: ${choices.joinToString(" | ")} | Accept c52,c53 (settings: c52 statistics, c53 personalisation)"
        else "Consent: ${lastChoice ?: "none"}"

    private fun prefs() = context.applicationContext.getSharedPreferences("cmp_stand_in", Context.MODE_PRIVATE)

    companion object {
        const val ACCEPT_ALL = "Accept all"
        const val REJECT_ALL = "Reject all"

        /** The consent layer now on screen, or null. */
        @JvmStatic
        @Volatile
        var openLayer: CmpManager? = null

        @JvmStatic
        @JvmOverloads
        fun createInstance(
            context: Context,
            codeId: String,
            serverDomain: String,
            appName: String,
            lang: String,
            idfa: String = "",
            jumpToSettingsPage: Boolean = false,
            timeout: Int = 7500,
            openListener: OnOpenCallback? = null,
            closeListener: OnCloseCallback? = null,
            cmpNotOpenedCallback: OnNotOpenedCallback? = null,
            errorCallback: OnErrorCallback? = null,
            onButtonClickedCallback: OnButtonClickedCallback? = null,
        ): CmpManager = CmpManager(
            context, codeId, serverDomain, appName, lang,
            openListener, closeListener, cmpNotOpenedCallback, errorCallback, onButtonClickedCallback,
        )
    }
}
