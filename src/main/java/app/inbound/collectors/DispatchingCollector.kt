/*
 * A flow collector whose behaviour is chosen by caseIndex, with receiver and captured cast to
 * whatever that case needs. Case 20 copies a user status into the view model's login flag and, on
 * the first logged-in status, adds two Airship tags and records that in preferences. Case 28 pairs
 * each value with a running index held in a shared IntRef. Indices 0 to 27 other than 20 and 28
 * throw, and any other index, negative ones included, treats the value as a count.
 */
package app.inbound.collectors

import app.net.PlainItem as LoggedIn
import app.net.ResultItem as UserStatus
import cart.flows.SharedPrefsAirshipDeps
import com.urbanairship.UAirship
import de.melrefen.inbound.ui.main.ScaffoldViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

/**
 * receiver and captured have no fixed type; each case casts them, so a mismatched pairing fails
 * with a ClassCastException at emit time.
 */
class DispatchingCollector(
    @JvmField val receiver: Any?,
    @JvmField val caseIndex: Int,
    @JvmField val captured: Any?
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            20 -> onUserStatus(value as UserStatus)
            28 -> {
                val collector = receiver as FlowCollector<Any?>
                val index = captured as Ref.IntRef
                val current = index.element
                // The counter is advanced before the check, so a negative read means it wrapped
                // past Int.MAX_VALUE: after 2147483647 the next value reads -2147483648 and
                // throws.
                index.element = current + 1
                if (current < 0) {
                    throw ArithmeticException("Index overflow has happened")
                }
                collector.emit(IndexedValue(current, value))
            }
            // Cases 0-19 and 21-27 (Compose, paging, window, Airship internals and screens whose classes the build
            // lacks) are in DispatchingCollectorCases.kt, which is not built yet.
            in 0..27 -> throw IllegalStateException("DispatchingCollector case $caseIndex is not built")
            else -> startCollecting((value as Number).toInt())
        }
    }

    suspend fun onUserStatus(status: UserStatus): Any {
        when (caseIndex) {
            else -> {
                val isLoggedIn = (receiver as ScaffoldViewModel).isLoggedIn
                val loggedIn = status is LoggedIn
                isLoggedIn.value = loggedIn
                if (loggedIn) {
                    val handler = captured as SharedPrefsAirshipDeps
                    val preferences = handler.sharedPrefs
                    // A missing flag reads as false, so the tag step runs on the first logged-in
                    // status.
                    val notYetSet = !preferences.getBoolean("airship_opt_in_initially_set", false)
                    // Opt logged-in users into both tag groups once.
                    if (status is LoggedIn && notYetSet) {
                        val channel = UAirship.shared().channel
                        val editor = channel.editTags()
                        editor.addTag("fashion_and_accessories_opt_in")
                        editor.addTag("books_and_media_opt_in")
                        editor.apply()
                        // Setting the flag after applying the tags makes later logins skip this
                        // block.
                        preferences.putBoolean("airship_opt_in_initially_set", true)
                    }
                }
            }
        }
        return Unit
    }

    suspend fun startCollecting(count: Int): Any {
        // Zero or negative counts leave the started flag untouched.
        if (count <= 0) {
            return Unit
        }
        val started = receiver as Ref.BooleanRef
        // The BooleanRef is shared, so START is emitted at most once per ref.
        if (started.element) {
            return Unit
        }
        started.element = true
        (captured as FlowCollector<SharingCommand>).emit(SharingCommand.START)
        return Unit
    }

    /** emit under the name its decompiled continuation (app/navigation2/FlowCollectContinuation) re-enters it by (app.net.reenter). */
    fun a(value: Any?, completion: kotlin.coroutines.Continuation<Any?>): Any? = app.net.reenter(completion) { emit(value) }
}
