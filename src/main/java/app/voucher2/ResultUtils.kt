/*
 * Collects static helpers that wrap kotlinx.coroutines flow operators and coroutine intrinsics,
 * run arity and mutability checks that throw ClassCastException, normalize host strings with a
 * hand-written IPv6/IPv4 parser, and launch URL, store-page and app-settings intents. The host
 * path runs normalizeHost, then parseIpv6 (which hands dotted tails to decodeIpv4Suffix), then
 * compressIpv6 to print the canonical text. wrapFailure and throwIfFailed share the private
 * Failure box, so an error can travel through the same untyped slot as a success value. The
 * Compose functions build the return-decision, info-dialog and voucher-entry screens:
 * ReturnDecisionList lays out ReturnDecisionItem rows between OrSeparator lines, and
 * NewsletterInfoDialog fills the InfoDialog frame.
 */
package app.voucher2

import kotlinjoin.invokeSuspending
import analytics.OrderDetailsScreen
import analytics.VoucherEnterScreen
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.copy
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import at.melrefen.R
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import common.TrackScreen
import common.toScreenState
import components.AppButton
import components.StateScaffold
import de.melrefen.inbound.ui.checkout.voucherenter.VoucherEnterViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import marketplace.MarketplaceConfig
import app.dispatch.Money
import okio.Buffer
import orders.Address
import orders.OrderDetails
import orders.OrderStatus
import orders.ShopSection
import returndecision.BasicReturnOption
import returndecision.FeeBasedReturnOption
import returndecision.PaidReturnOption
import returndecision.PrimaryReturnOption
import returndecision.ReturnOptionModel
import returndecision.SecondaryReturnOption
import app.theme.AppTypography
import theme.Dimension
import ui.CombinedScreenState
import ui.LocalCmsPageOpener
import widgets.ExpandableSection
import java.math.BigDecimal
import java.math.RoundingMode
import java.net.IDN
import java.net.InetAddress
import java.util.AbstractMap
import java.util.Arrays
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.TypeIntrinsics
import kotlin.jvm.internal.markers.KMappedMarker
import kotlin.jvm.internal.markers.KMutableCollection
import kotlin.jvm.internal.markers.KMutableMap

object ResultUtils {
    /** Rethrows the exception of a failed raw kotlin.Result value (what a resumed coroutine body receives). */
    @JvmStatic
    fun throwOnFailure(value: Any?) = app.voucher2.ResultKt.throwOnFailure(value)

    /**
     * emitAll collects the whole flow into the collector, so exceptions from either side propagate
     * to the caller unchanged.
     */
    suspend fun collectAndRethrow(flow: Flow<Any?>, collector: FlowCollector<Any?>) {
        collector.emitAll(flow)
    }

    /**
     * first(predicate) stops collecting after the first match and throws NoSuchElementException if
     * the flow completes with no match.
     */
    suspend fun firstMatching(flow: Flow<Any?>, predicate: suspend (Any?) -> Boolean): Any? =
        flow.first(predicate)

    /**
     * Throws NoSuchElementException when the flow completes without emitting anything.
     */
    suspend fun firstElement(flow: Flow<Any?>): Any? = flow.first()

    /**
     * Returns null both when nothing matches and when the matching element is itself null; callers
     * cannot tell these apart.
     */
    suspend fun findFirst(flow: Flow<Any?>, predicate: suspend (Any?) -> Boolean): Any? =
        flow.firstOrNull(predicate)

    /**
     * As with findFirst, a null result means either an empty flow or a first element that is null.
     */
    suspend fun firstValueOrNull(flow: Flow<Any?>): Any? = flow.firstOrNull()

    @JvmStatic
    fun flowOnContext(flow: Flow<Any?>, context: CoroutineContext): Flow<Any?> {
        // A Job in the context would tie the upstream to another lifecycle, so it is rejected with
        // IllegalArgumentException before flowOn is applied.
        require(context[Job] == null) { "Flow context cannot contain job in it. Had $context" }
        // An empty context returns the same flow instance, so no extra flowOn operator is added.
        return if (context == EmptyCoroutineContext) flow else flow.flowOn(context)
    }

    @JvmStatic
    fun isFunctionOfArity(arity: Int, obj: Any?): Boolean = TypeIntrinsics.isFunctionOfArity(obj, arity)

    @JvmStatic
    @JvmName("checkArity") // the name its Java callers use
    fun checkFunctionArity(arity: Int, obj: Any?) {
        // Null passes without error, as a cast of null to a nullable function type would. For
        // example, checkArity(2, a one-argument lambda) throws "… cannot be cast to
        // kotlin.jvm.functions.Function2".
        if (obj != null && !isFunctionOfArity(arity, obj)) {
            throwClassCast("kotlin.jvm.functions.Function$arity", obj)
        }
    }

    /**
     * merge collects all sources concurrently, so values interleave in arrival order, and the
     * result completes only after every source completes.
     */
    fun mergeFlows(vararg flows: Flow<Any?>): Flow<Any?> = merge(*flows)

    /**
     * Box that marks a failed value; only wrapFailure creates it and only throwIfFailed unwraps
     * it.
     */
    private class Failure(val cause: Throwable)

    @JvmStatic
    fun openMarketplaceSite(context: Context, marketplace: MarketplaceConfig) {
        // isFrance is checked before the marketplace id, so it wins if both could apply.
        val url = when {
            marketplace.isFrance -> "https://www.store.example/fr/"
            marketplace.marketplace == "melrefen_de" -> "https://www.store.example/de/"
            else -> ""
        }
        // FLAG_ACTIVITY_NEW_TASK lets this start from a Context that is not an Activity.
        openUrl(context, url, Intent.FLAG_ACTIVITY_NEW_TASK)
    }

    /**
     * A null flags argument keeps the intent's default flags; a non-null value replaces them all
     * rather than adding to them.
     */
    fun openUrl(context: Context, url: String, flags: Int?) {
        // Only ActivityNotFoundException is swallowed, so a device with no app for the URL does
        // nothing; other exceptions still propagate.
        try {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(url)
            if (flags != null) {
                intent.flags = flags
            }
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
        }
    }

    fun throwClassCast(expected: String, obj: Any?): Nothing {
        // The message names the runtime class, for example "java.lang.String cannot be cast to
        // kotlin.collections.MutableCollection"; a null obj yields "null cannot be cast to …".
        throw ClassCastException((obj?.javaClass?.name ?: "null") + " cannot be cast to " + expected)
    }

    /**
     * Returns the canonical host text or null if the host is invalid. Any colon marks an IP
     * literal; square brackets, as in "[::1]", are stripped by parsing only from index 1 to length
     * − 1.
     */
    fun normalizeHost(host: String): String? {
        return if (host.contains(":")) {
            val inetAddress = (if (host.startsWith("[") &&
                host.endsWith("]")
            ) parseIpv6(host, 1, host.length - 1) else parseIpv6(host, 0, host.length)) ?: return null
            val address = inetAddress.address
            if (address.size == 16) compressIpv6(address) else if (address.size == 4) inetAddress.hostAddress else throw AssertionError(
                "Invalid IPv6 address: '$host'"
            )
        } else try {
            // IDN.toASCII turns Unicode labels into their ASCII form and throws
            // IllegalArgumentException on invalid input. Locale.US keeps lowercasing free of
            // locale rules such as the Turkish dotless i.
            val result: String = IDN.toASCII(host).lowercase(Locale.US)
            // An empty host is rejected here, before the character check.
            if (result.isEmpty()) return null
            if (containsInvalidHostnameAsciiCodes(result)) null else result
        } catch (_: IllegalArgumentException) {
            null
        }
    }

    // Writes the address in its shortest form, replacing the longest run of zero groups with "::".
    private fun compressIpv6(address: ByteArray): String {
        // The first pass finds the longest run of all-zero 16-bit groups, measured in bytes.
        // Worked example for 2001:db8:0:0:0:0:0:1: bytes 4..13 are zero, so the offset is 4 and
        // the length 10. The second pass writes "2001", then ":db8", then a single ":" at offset
        // 4, jumps to byte 14 and writes ":1", giving "2001:db8::1".
        var longestRunOffset = -1
        var longestRunLength = 0
        var i = 0
        while (i < address.size) {
            val currentRunOffset = i
            // The inner loop steps two bytes per group. When it stops, i sits on a non-zero group
            // (or at 16), and the i += 2 below skips that group.
            while (i < 16 && address[i].toInt() == 0 && address[i + 1].toInt() == 0) {
                i += 2
            }
            val currentRunLength = i - currentRunOffset
            // Only runs of at least two groups are compressed.
            if (currentRunLength > longestRunLength && currentRunLength >= 4) {
                longestRunOffset = currentRunOffset
                longestRunLength = currentRunLength
            }
            i += 2
        }

        val result = Buffer()
        i = 0
        while (i < address.size) {
            if (i == longestRunOffset) {
                result.writeByte(':'.code)
                i += longestRunLength
                // A run reaching the end needs a second colon, e.g. "1::". A run at the start gets
                // its second colon from the next group's separator, e.g. "::1".
                if (i == 16) result.writeByte(':'.code)
            } else {
                if (i > 0) result.writeByte(':'.code)
                val group = (address[i].toInt() and 0xff) shl 8 or (address[i + 1].toInt() and 0xff)
                // Okio writes lowercase hex without leading zeros, so the group 0x0db8 becomes
                // "db8" and 0 becomes "0".
                result.writeHexadecimalUnsignedLong(group.toLong())
                i += 2
            }
        }
        return result.readUtf8()
    }

    /**
     * Rejects control characters, DEL and above, and the listed delimiter characters. A single hit
     * makes normalizeHost return null.
     */
    private fun containsInvalidHostnameAsciiCodes(host: String): Boolean {
        for (c in host) {
            if (c <= '\u001f' || c >= '\u007f' || " #%/:?@[\\]".indexOf(c) != -1) {
                return true
            }
        }
        return false
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    fun <T, R> transformLatestFlow(flow: Flow<T>, transform: suspend FlowCollector<R>.(T) -> Unit): Flow<R> {
        return flow.transformLatest(transform)
    }

    /**
     * Runs the block on the current thread without dispatcher interception. It returns either the
     * block's result or COROUTINE_SUSPENDED, in which case the result arrives later through
     * completion.
     */
    fun <R, T> invokeWithContinuation(
        receiver: R,
        completion: Continuation<T>,
        block: suspend R.() -> T
    ): Any? {
        return block.startCoroutineUninterceptedOrReturn(receiver, completion)
    }

    /**
     * Creates the coroutine without starting it. Resuming the returned continuation with Unit
     * starts the block, and that continuation must be resumed once only.
     */
    fun <R, T> createUnintercepted(
        receiver: R,
        completion: Continuation<T>,
        block: suspend R.() -> T
    ): Continuation<Unit> {
        return block.createCoroutineUnintercepted(receiver, completion)
    }

    @JvmStatic
    @JvmName("intercepted") // the name its Java callers use
    fun <T> interceptedContinuation(continuation: Continuation<T>): Continuation<T> {
        // Wraps the continuation with its context's ContinuationInterceptor, typically a
        // dispatcher, so resuming it dispatches; without an interceptor the same continuation
        // comes back.
        return continuation.intercepted()
    }

    fun readSuspendedMarker() {
        COROUTINE_SUSPENDED
    }

    /**
     * buffer lets the upstream run ahead of the collector by up to size values; a negative size
     * other than the Channel constants throws IllegalArgumentException.
     */
    fun <T> Flow<T>.buffered(size: Int): Flow<T> {
        return this.buffer(size)
    }

    /**
     * drop skips the first count values and throws IllegalArgumentException for a negative count.
     */
    fun <T> Flow<T>.dropFirst(count: Int): Flow<T> {
        return this.drop(count)
    }

    @OptIn(FlowPreview::class)
    fun <T> Flow<T>.debounced(timeoutMs: Long): Flow<T> {
        return this.debounce(timeoutMs)
    }

    /**
     * The market: scheme is tried first; only when no app handles it does the https store page
     * open, and that second launch is not caught.
     */
    @JvmStatic
    @JvmName("openStorePage") // the name its Java callers use
    fun openPlayStore(context: Context, packageName: String) {
        try {
            context.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=$packageName")
                )
            )
        } catch (e: ActivityNotFoundException) { // no store app, fall back to the web page
            context.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
                )
            )
        }
    }

    /**
     * Opens the system details page for this app's own package; the new-task flag allows a
     * non-Activity context.
     */
    fun openAppSettings(context: Context) {
        val intent =
            Intent(
                Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.packageName, null)
            )
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    @JvmStatic
    fun throwIfFailed(value: Any?) {
        // Any value that is not a Failure, null included, passes without effect.
        if (value is Failure) throw value.cause
    }

    @JvmStatic
    fun wrapFailure(exception: Throwable): Any {
        // Returns Any so the box can share the untyped slot that otherwise holds a success value;
        // throwIfFailed later rethrows the exception.
        return Failure(exception)
    }

    /**
     * KMappedMarker marks a Kotlin read-only view of a collection, which is rejected unless it
     * also carries KMutableCollection. Plain Java collections carry neither marker and pass.
     */
    fun asMutableCollection(collection: Collection<*>): Collection<*> {
        if (collection is KMappedMarker && collection !is KMutableCollection) {
            throwClassCast("kotlin.collections.MutableCollection", collection)
        }
        return collection
    }

    /**
     * Same check as asMutableCollection, applied to maps with the KMutableMap marker.
     */
    fun asMutableMap(map: AbstractMap<*, *>): Map<*, *> {
        if (map is KMappedMarker && map !is KMutableMap) throwClassCast("kotlin.collections.MutableMap", map)
        return map
    }

    /**
     * Inside channelFlow the block may send from several coroutines; the flow completes once the
     * block and all its children finish.
     */
    fun <T> produceFlow(block: suspend ProducerScope<T>.() -> Unit): Flow<T> {
        return channelFlow(block)
    }

    /**
     * Emits the single value once, then completes.
     */
    fun <T> flowOfValue(value: T): Flow<T> {
        return flowOf(value)
    }

    /**
     * Only consecutive equal values, compared with equals, are removed: 1, 1, 2, 1 becomes 1, 2,
     * 1.
     */
    fun <T> distinctFlow(flow: Flow<T>): Flow<T> {
        return flow.distinctUntilChanged()
    }

    /**
     * The action comes before the flow in the parameter list; it runs for each value before that
     * value passes downstream.
     */
    fun <T> onEachFlow(action: suspend (T) -> Unit, flow: Flow<T>): Flow<T> {
        return flow.onEach(action)
    }

    /**
     * receiveAsFlow can be collected more than once, with collectors sharing the channel's
     * elements between them; see consumeFlow for the single-use form.
     */
    fun <T> receiveFlow(channel: ReceiveChannel<T>): Flow<T> {
        return channel.receiveAsFlow()
    }

    /**
     * consumeAsFlow may be collected only once, and it cancels the channel when collection ends; a
     * second collect throws IllegalStateException.
     */
    fun <T> consumeFlow(channel: ReceiveChannel<T>): Flow<T> {
        return channel.consumeAsFlow()
    }

    /**
     * The replay newest values are cached for each new subscriber, and started decides when the
     * upstream begins running in scope.
     */
    fun <T> shareFlow(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, replay: Int): SharedFlow<T> {
        return flow.shareIn(scope, started, replay)
    }

    @JvmStatic
    @JvmName("stateIn") // the name its Java callers use
    fun <T> stateFlow(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): StateFlow<T> {
        // Subscribers see initialValue until the first emission; StateFlow then keeps only the
        // latest value and skips values equal to the current one.
        return flow.stateIn(scope, started, initialValue)
    }

    /**
     * Collects [flow] into [collector] and returns the upstream exception, if any.
     * Exceptions thrown by the collector itself, or that cancelled the current job, are rethrown.
     */
    @OptIn(InternalCoroutinesApi::class)
    suspend fun <T> collectCatching(flow: Flow<T>, collector: FlowCollector<T>): Throwable? {
        // Records any exception thrown by the collector, so the catch block can tell a downstream
        // failure from an upstream one.
        var fromDownstream: Throwable? = null
        try {
            flow.collect { value ->
                try {
                    collector.emit(value)
                } catch (e: Throwable) {
                    fromDownstream = e
                    throw e
                }
            }
        } catch (e: Throwable) {
            // Decision order: rethrow the collector's own exception; rethrow the cancellation of
            // the current job; return an upstream error when the collector never failed, e.g. an
            // IOException from the source is returned; otherwise throw one error with the other
            // attached as suppressed.
            val downstream = fromDownstream
            if (e == downstream) throw e
            val job = currentCoroutineContext()[Job]
            if (job != null && job.isCancelled && e == job.getCancellationException()) throw e
            if (downstream == null) return e
            // When the upstream error is only a cancellation, the collector's real exception is
            // the one thrown, with the cancellation attached.
            if (e is CancellationException) {
                downstream.addSuppressed(e)
                throw downstream
            }
            e.addSuppressed(downstream)
            throw e
        }
        // Normal completion of the flow returns null.
        return null
    }

    /**
     * Parses input[pos, limit) into 16 bytes or returns null. b counts bytes written, compress is
     * the byte offset just after "::", and groupOffset is where the last hex group started, kept
     * for rewinding on an IPv4 tail.
     */
    private fun parseIpv6(input: String, pos: Int, limit: Int): InetAddress? {
        val address = ByteArray(16)
        var b = 0
        var compress = -1
        var groupOffset = -1
        var pointer = pos
        while (pointer < limit) {
            if (b == address.size) return null // Too many groups.

            if (pointer + 2 <= limit && input.startsWith("::", pointer)) {
                // Compression "::" delimiter; only one is allowed.
                if (compress != -1) return null
                pointer += 2
                // "::" takes one zero group itself, so it must stand for at least one group. For
                // example, seven groups plus "::" fill all 16 bytes, and any group after that hits
                // the too-many-groups check.
                b += 2
                compress = b
                if (pointer == limit) break
            } else if (b != 0) {
                // Group separator ":" delimiter.
                if (input.startsWith(":", pointer)) {
                    pointer++
                } else if (input.startsWith(".", pointer)) {
                    // If we see a '.', rewind to the beginning of the previous group and parse as IPv4.
                    if (!decodeIpv4Suffix(input, groupOffset, limit, address, b - 2)) return null
                    b += 2 // The previous group already took two bytes.
                    break
                } else {
                    return null // Expected a group separator but found something else.
                }
            }

            // Read the hex digits of one group.
            var groupValue = 0
            groupOffset = pointer
            while (pointer < limit) {
                val hexDigit = when (val c = input[pointer]) {
                    in '0'..'9' -> c - '0'
                    in 'a'..'f' -> c - 'a' + 10
                    in 'A'..'F' -> c - 'A' + 10
                    else -> -1
                }
                if (hexDigit == -1) break
                // Each hex digit shifts in 4 bits: "db8" gives 0xdb8, stored below as the bytes
                // 0x0d and 0xb8.
                groupValue = (groupValue shl 4) + hexDigit
                pointer++
            }
            val groupSize = pointer - groupOffset
            if (groupSize == 0 || groupSize > 4) { // Group is the wrong size or missing.
                return null
            }

            // Save the group.
            address[b++] = (groupValue ushr 8 and 0xff).toByte()
            address[b++] = (groupValue and 0xff).toByte()
        }
        if (b != address.size) {
            if (compress == -1) { // Not enough groups and no compression.
                return null
            }
            // Moves the groups written after "::" to the end of the array and zero-fills the gap.
            // For "::1": b = 4 and compress = 2, so bytes 2..3 move to 14..15 and bytes 2..13 are
            // cleared.
            System.arraycopy(
                address,
                compress,
                address,
                address.size - (b - compress),
                b - compress
            )
            Arrays.fill(address, compress, compress + (address.size - b), 0.toByte())
        }
        // Given a raw byte array, getByAddress performs no name lookup.
        return InetAddress.getByAddress(address)
    }

    // Parses a dotted IPv4 suffix into the last four bytes of an IPv6 address.
    private fun decodeIpv4Suffix(
        input: String,
        pos: Int,
        limit: Int,
        address: ByteArray,
        addressOffset: Int
    ): Boolean {
        // Succeeds only if exactly four decimal octets fill address[addressOffset .. addressOffset
        // + 3]; normally addressOffset is 12.
        var b = addressOffset
        var pointer = pos
        while (pointer < limit) {
            if (b == address.size) return false // Too many groups.

            // A dot separator is required between groups.
            if (b != addressOffset) {
                if (input[pointer] != '.') return false
                pointer++
            }

            var groupValue = 0
            val groupStart = pointer
            while (pointer < limit) {
                val c = input[pointer]
                if (c < '0' || c > '9') break
                // A zero followed by more digits, such as "01", is rejected, while a lone "0" is
                // accepted.
                if (groupValue == 0 && groupStart != pointer) return false // Leading zeros are not allowed.
                groupValue = groupValue * 10 + c.code - '0'.code
                // Values are checked after each digit, so "256" fails as soon as its last digit is
                // read.
                if (groupValue > 255) return false
                pointer++
            }
            if (pointer - groupStart == 0) return false // Empty group.

            address[b++] = groupValue.toByte()
        }
        // Fewer than four octets, such as "1.2.3", leave b short and return false.
        return b == addressOffset + 4
    }

    @JvmStatic
    @JvmName("combine") // the name its Java callers use
    fun <T> combineFlows(first: Flow<T>, second: Flow<T>, transform: suspend (T, T) -> T): Flow<T> {
        // The Java callers' combiners cast the continuation to an alias name: call them through invokeSuspending.
        @Suppress("UNCHECKED_CAST")
        return first.combine(second) { a, b -> (transform as Function3<Any?, Any?, Any?, Any?>).invokeSuspending(a, b) as T }
    }

    /**
     * collectLatest cancels the running action when a newer value arrives and returns when the
     * flow completes.
     */
    suspend fun <T> collectLatestFlow(flow: Flow<T>, action: suspend (T) -> Unit) {
        flow.collectLatest(action)
    }

    /**
     * Collects with no action, so the flow runs only for its side effects.
     */
    suspend fun collectAll(flow: Flow<*>) {
        flow.collect()
    }

    @Composable
    fun ReturnAddressBlock(address: Address) {
        // Shows a title and then four lines in fixed order: name, street with house number, postal
        // code with city, and country.
        Column(modifier = Modifier.padding(horizontal = Dimension.large, vertical = Dimension.extraLarge)) {
            Text(
                text = stringResource(R.string.return_decision_return_address),
                modifier = Modifier.padding(bottom = Dimension.small),
                style = MaterialTheme.typography.titleSmall
            )
            Text(text = "${address.firstName} ${address.lastName}", style = MaterialTheme.typography.bodyMedium)
            Text(text = "${address.street} ${address.houseNumber}", style = MaterialTheme.typography.bodyMedium)
            Text(text = "${address.postalCode} ${address.city}", style = MaterialTheme.typography.bodyMedium)
            Text(text = address.country, style = MaterialTheme.typography.bodyMedium)
        }
    }

    /**
     * One row: a money icon, the price's own text, a green "%" badge, and a second figure derived
     * from price.amount.
     */
    @Composable
    fun PriceLabel(price: Money) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = Dimension.large, vertical = Dimension.large),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = rememberDrawablePainter(ContextCompat.getDrawable(LocalContext.current, R.drawable.ic_money)),
                contentDescription = null,
                modifier = Modifier.padding(start = Dimension.large)
            )
            Text(
                text = price.toString(),
                modifier = Modifier.padding(
                    start = Dimension.small,
                    top = Dimension.extraSmall,
                    end = Dimension.huge,
                    bottom = Dimension.small
                ),
                fontSize = 27.sp,
                fontWeight = FontWeight.Bold
            )
            Box(
                modifier = Modifier.size(40.dp).clip(RoundedCornerShape(70)).background(colorResource(R.color.green)),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = "%",
                    color = colorResource(R.color.white),
                    fontSize = 22.sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                    style = AppTypography.typography.label
                )
            }
            // The amount is multiplied by 1.3, rounded HALF_EVEN to two decimals and shown with a
            // comma: 19.99 gives 25.987, then 25.99, shown as "25,99 €*". toPlainString keeps
            // exponent notation out.
            Text(
                text = price.amount.multiply(BigDecimal("1.3")).setScale(2, RoundingMode.HALF_EVEN).toPlainString().replace(".", ",") + " €*",
                modifier = Modifier.padding(
                    start = Dimension.small,
                    top = Dimension.extraSmall,
                    end = Dimension.small,
                    bottom = Dimension.small
                ),
                color = colorResource(R.color.green),
                fontSize = 27.sp,
                fontWeight = FontWeight.Bold
            )
        }
    }

    @Composable
    fun ReturnDecisionItem(
        returnDecisionItem: ReturnOptionModel,
        shippingFee: Money,
        selected: Boolean,
        onClick: () -> Unit
    ) {
        // The CMS opener comes from a composition local, so the screen that hosts this decides how
        // a CMS page is shown.
        val openCmsPage = LocalCmsPageOpener.current
        Column(
            modifier = Modifier.fillMaxWidth().padding(start = Dimension.large, end = Dimension.large),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Image(
                painter = rememberDrawablePainter(
                    ContextCompat.getDrawable(LocalContext.current, returnDecisionItem.iconRes)
                ),
                contentDescription = ""
            )
            // Options with a fee show the shipping fee in their label.
            val label = if (returnDecisionItem !is FeeBasedReturnOption && returnDecisionItem !is PaidReturnOption) {
                stringResource(returnDecisionItem.labelRes)
            } else {
                stringResource(returnDecisionItem.labelRes, shippingFee)
            }
            AppButton(
                onClick = onClick,
                primary = false,
                modifier = Modifier.padding(top = Dimension.large, bottom = Dimension.large),
                selected = selected,
                text = label
            )
            // Keyed on the opener and the item, the click lambda is recreated only when either
            // changes, and it opens the item's own cmsPage.
            TextButton(onClick = remember(openCmsPage, returnDecisionItem) { { openCmsPage(returnDecisionItem.cmsPage) } }) {
                Icon(imageVector = Icons.Outlined.Info, contentDescription = null)
            }
        }
    }

    @Composable
    fun ReturnDecisionList(
        orderType: ShopSection,
        shippingFee: Money,
        selected: Boolean,
        onDecisionClick: (ReturnOptionModel) -> Unit
    ) {
        // Options are chosen by the ShopSection ordinal: 0 gives three options, 1 gives two, and
        // any other ordinal throws NoWhenBranchMatchedException. The list is rebuilt only when
        // orderType changes.
        val retOptions = remember(orderType) {
            when (orderType.ordinal) {
                0 -> listOf(PrimaryReturnOption(), SecondaryReturnOption(), PaidReturnOption())
                1 -> listOf(BasicReturnOption(), FeeBasedReturnOption())
                else -> throw NoWhenBranchMatchedException()
            }
        }
        Text(
            text = stringResource(R.string.return_decision_cta_title),
            modifier = Modifier.padding(start = Dimension.large, end = Dimension.large, bottom = Dimension.large),
            style = MaterialTheme.typography.headlineSmall
        )
        // Separators go only between items, so n options get n − 1 "or" lines.
        retOptions.forEachIndexed { i, elem ->
            if (i > 0) {
                OrSeparator()
            }
            // Remembering the lambda per option keeps each item's onClick stable across
            // recompositions.
            val onClick = remember(onDecisionClick, elem) { { onDecisionClick(elem) } }
            ReturnDecisionItem(elem, shippingFee, selected, onClick)
        }
    }

    @Composable
    fun CmsPageContent(modifier: Modifier = Modifier, cmsPage: String) {
        val openCmsPage = LocalCmsPageOpener.current
        IconButton(
            onClick = remember(openCmsPage, cmsPage) { { openCmsPage(cmsPage) } },
            modifier = modifier
        ) {
            Icon(imageVector = Icons.Outlined.Info, contentDescription = null)
        }
    }

    @Composable
    fun InfoDialog(onClick: () -> Unit, title: Int, text: Int, content: @Composable ColumnScope.() -> Unit) {
        Column(modifier = Modifier.background(Color(MaterialTheme.colorScheme.surface.toULong())).navigationBarsPadding()) {
            Text(
                text = stringResource(title),
                modifier = Modifier.padding(start = Dimension.large, top = Dimension.medium, end = Dimension.large),
                style = MaterialTheme.typography.titleMedium.copy(fontSize = 19.sp)
            )
            Column(modifier = Modifier.padding(horizontal = Dimension.large, vertical = Dimension.large)) {
                content()
            }
            AppButton(
                onClick = remember(onClick) { { onClick() } },
                primary = true,
                modifier = Modifier.padding(horizontal = Dimension.large, vertical = Dimension.extraSmall),
                text = stringResource(text)
            )
        }
    }

    @Composable
    fun ReturnDecisionsSection(
        items: List<Any?>?
    ) {
        // A null or empty list draws nothing at all, not even the divider.
        if (!items.isNullOrEmpty()) {
            // The section starts collapsed and each click toggles it; the state lives only as long
            // as this composable.
            val optsVisible = remember { mutableStateOf(false) }
            ExpandableSection(
                onClick = remember(optsVisible) { { optsVisible.value = !optsVisible.value } },
                expanded = optsVisible.value
            ) {
                // Each item is shown through its toString.
                items.forEach { item ->
                    Text(text = item.toString())
                }
            }
            HorizontalDivider(
                modifier = Modifier.fillMaxWidth().padding(bottom = 35.dp),
                thickness = 4.dp,
                color = Color(MaterialTheme.colorScheme.outline.toULong())
            )
        }
    }

    @Composable
    fun OrSeparator() {
        Row(
            modifier = Modifier.fillMaxWidth().padding(
                start = Dimension.large,
                top = Dimension.extraLarge,
                end = Dimension.large,
                bottom = Dimension.large
            ),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The two spacers have equal weight, so they split the remaining width evenly and form
            // lines of separatorThickness on both sides of the text.
            Spacer(
                modifier = Modifier.weight(1f).padding(end = Dimension.small).height(Dimension.separatorThickness)
                    .background(colorResource(R.color.or_separator_color))
            )
            Text(
                text = stringResource(R.string.return_decision_or_separator),
                style = MaterialTheme.typography.bodyMedium
            )
            Spacer(
                modifier = Modifier.weight(1f).padding(start = Dimension.small).height(Dimension.separatorThickness)
                    .background(colorResource(R.color.or_separator_color))
            )
        }
    }

    @Composable
    fun NewsletterInfoDialog(onClick: () -> Unit) {
        // Fills the InfoDialog frame with the newsletter title and text and an OK button; onClick
        // receives the button press.
        InfoDialog(
            onClick = onClick,
            title = R.string.newsletter_info_title,
            text = R.string.cta_ok
        ) {
            Text(text = stringResource(R.string.newsletter_info_text))
        }
    }

    @Composable
    fun VoucherEnterContent(
        voucherEnterViewModel: VoucherEnterViewModel,
        onVoucherAdded: () -> Unit
    ) {
        // The effect restarts whenever voucherEnterViewModel.state changes, and each voucherAdded
        // emission calls onVoucherAdded.
        TrackScreen(VoucherEnterScreen)
        LaunchedEffect(voucherEnterViewModel.state) {
            voucherEnterViewModel.voucherAdded.collect { onVoucherAdded() }
        }
        // The scaffold's loading or content state is derived from the current cartStatus through
        // toScreenState.
        StateScaffold(
            modifier = Modifier.fillMaxSize(),
            state = voucherEnterViewModel.getState().cartStatus.toScreenState(),
            topBar = { VoucherEnterTopBar() }
        ) {
            VoucherEnterBody(voucherEnterViewModel)
        }
    }

}
