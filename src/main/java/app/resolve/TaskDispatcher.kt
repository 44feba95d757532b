/*
 * Runs one of many small behaviours, picked by the integer caseId, against a single captured value
 * that each branch casts to the type it expects. invoke is the entry point. It sends each id to
 * describe for log text, to buildState for paging sources, or to dispatchAction for side effects
 * such as launching view-model load jobs or resuming a snackbar continuation. Other ids are
 * answered inline, and anything left over goes to scanClasspath. scanClasspath either lists a TLS
 * peer's certificates or builds classpath roots by parsing each jar's ZIP end record and central
 * directory. The caller must pair each id with a capture of the matching type, or the cast throws
 * ClassCastException.
 */
package app.resolve

import app.fashion.category.CategoryItem
import category.FashionCategoryLoadJob
import categoryinfo.CategoryInfoLoadJob
import app.checkout.CartInfo
import checkout.CheckoutActions
import cmspage.CmsPageLoadJob
import common.AppComponentProvider
import common.ArrayUtils
import common.SharedHelpers
import common.SourceUtils
import connection.SecureConnection
import app.consent.CmpUseCase
import channel.ChannelOperation
import channel.ChannelPayload
import descriptors.ContextualDescriptor
import descriptors.Descriptor
import descriptors.DescriptorImpl
import descriptors.DescriptorKind
import builders.DescriptorBuilder
import fashion.FashionLoadAction
import files.ZipStore
import filters.EntryPredicates
import host.ActionTarget
import actions.ActionHelpers
import intent.CartData
import intent.SharedFunctions
import layout.LayoutSnapshot
import newsletter.NewsletterConfirmJob
import paged.PagedItems
import pagination.PageSource
import paths.PathConverter
import profile.ProfileLoadJob
import remotedata.RemoteDataInfo
import resources.ClasspathStore
import resources.ZipEntryInfo
import serial.PolymorphicType
import snackbar.SnackbarEntry
import snackbar.SnackbarOutcome
import snapping.SnapFilters
import snapping.SnapItem
import snapping.SnapState
import state.StateHolders
import ui.ActionKeys
import zip.EndRecord
import de.melrefen.inbound.ui.cmspage.CmsPageViewModel
import de.melrefen.inbound.ui.fashion.categories.FashionCategoryViewModel
import de.melrefen.inbound.ui.fashion.categoryinfo.FashionCategoryInfoViewModel
import de.melrefen.inbound.ui.fashion.main.FashionViewModel
import de.melrefen.inbound.ui.media.offer.MediaOfferViewModel
import de.melrefen.inbound.ui.profile.ProfileViewModel
import de.melrefen.inbound.ui.profile.newsletter.NewsletterViewModel
import de.melrefen.inbound.ui.profile.orderlist.OrderListViewModel
import net.consentmanager.sdk.quanerix.ui.quaneRix.CmpQuaneRixActivity
import android.net.Uri
import android.util.Log
import java.io.File
import java.io.IOException
import java.net.URI
import java.security.cert.X509Certificate
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda

/**
 * Shared function object: [caseId] selects which body runs, [capture] is its captured value.
 */
class TaskDispatcher(val caseId: Int, val capture: Any?) :
    Lambda<Any?>(0),
    () -> Any?
{
    /**
     * Builds a log message from the capture. Ids 0 to 3 each cast to their own type, and id 4,
     * like any unmatched id, expects a Uri.
     */
    fun describe(): String = when (caseId) {
        0 -> "can't find device property " + (capture as DevicePropertyRequest).property.name
        1 -> "Refreshing outdated remoteDataInfo " + (capture as RemoteDataInfo)
        2 -> (capture as ChannelOperation).logMessage()
        3 -> "Creating channel with payload: " + (capture as ChannelPayload)
        else -> "Failed to resolve deferred: " + (capture as Uri)
    }

    /**
     * Id 25 returns the peer certificates of a secure connection. Any other id treats the capture
     * as a ClasspathStore and returns root pairs, with jar roots first.
     */
    fun scanClasspath(): List<*> = when (caseId) {
        25 -> {
            val connection = capture as SecureConnection
            // The !! throws NullPointerException when the connection has no session, and each
            // certificate is cast to X509Certificate.
            connection.session!!.peerCertificates().map { it as X509Certificate }
        }

        else -> {
            val store = capture as ClasspathStore
            val classLoader = store.classLoader
            val fileSystem = store.fileSystem
            // Only classpath-root URLs with the file protocol are kept as directory roots, each
            // paired with the store's file system.
            val fileRoots = classLoader.getResources("").toList().mapNotNull { url ->
                if (url.protocol == "file") {
                    Pair(fileSystem, PathConverter.fromFile(File(url.toURI())))
                } else null
            }
            // Each manifest resource URL locates one archive on the classpath. URLs not starting
            // with jar:file: are dropped.
            val jarRoots = classLoader.getResources("META-INF/MANIFEST.MF").toList().mapNotNull { url ->
                val spec = url.toString()
                if (!spec.startsWith("jar:file:", false)) return@mapNotNull null
                // Without a "!" separator the archive path cannot be split out. For
                // "jar:file:/a/b.jar!/META-INF/MANIFEST.MF", the substring is "file:/a/b.jar".
                val suffixStart = spec.lastIndexOf("!")
                if (suffixStart == -1) return@mapNotNull null
                // Strip the leading "jar:" and the "!..." suffix to get the archive file.
                val zipPath = PathConverter.fromFile(File(URI.create(spec.substring(4, suffixStart))))
                // Only entries accepted by this predicate go into the index, and rejected entries
                // are still read past.
                val predicate = EntryPredicates.CLASSPATH_ENTRY
                // use closes the file handle once the index is built, even if parsing throws.
                val zipStore = fileSystem.openReadOnly(zipPath).use { handle ->
                    var scanOffset = handle.size() - 22
                    if (scanOffset < 0L) {
                        throw IOException("not a zip: size=" + handle.size())
                    }
                    // Bounds the backward scan. For a 100-byte file, scanOffset is 78 and
                    // stopOffset is max(78 - 65536, 0) = 0.
                    val stopOffset = Math.max(scanOffset - 65536L, 0L)
                    var record: EndRecord
                    // Scan backwards for the end of central directory record.
                    while (true) {
                        // A fresh buffered source is opened at every candidate offset and closed
                        // in finally, whether or not the signature matches.
                        val source = SourceUtils.buffered(handle.sourceAt(scanOffset))
                        try {
                            if (source.readIntLe() == 101010256) {
                                // Little-endian shorts are masked with 0xffff so they read as
                                // unsigned. A raw -1 becomes 65535 rather than a negative count.
                                val diskNumber = source.readShortLe().toInt() and 0xffff
                                val diskWithCentralDir = source.readShortLe().toInt() and 0xffff
                                val entryCount = (source.readShortLe().toInt() and 0xffff).toLong()
                                val totalEntryCount = (source.readShortLe().toInt() and 0xffff).toLong()
                                // Archives split across disks are rejected: both disk fields must
                                // be 0, and the per-disk and total entry counts must agree.
                                if (entryCount != totalEntryCount || diskNumber != 0 || diskWithCentralDir != 0) {
                                    throw IOException("unsupported zip: spanned")
                                }
                                // The four skipped bytes lie between the entry counts and the
                                // central directory offset, which is masked to an unsigned 32-bit
                                // value.
                                source.skip(4L)
                                val centralDirectoryOffset = source.readIntLe().toLong() and 0xffffffffL
                                val commentLength = source.readShortLe().toInt() and 0xffff
                                record = EndRecord(commentLength, entryCount, centralDirectoryOffset)
                                source.readString(record.commentLength)
                                break
                            }
                        } finally {
                            source.close()
                        }
                        // Moves back one byte per attempt and fails once it passes stopOffset.
                        scanOffset--
                        if (scanOffset < stopOffset) {
                            throw IOException("not a zip: end of central directory signature not found")
                        }
                    }
                    // A ZIP64 locator, if present, sits right before the end record.
                    val locatorOffset = scanOffset - 20
                    // When locatorOffset is 0 or below there is no room for a locator, so the
                    // 32-bit values from the end record are kept.
                    if (locatorOffset > 0L) {
                        SourceUtils.buffered(handle.sourceAt(locatorOffset)).use { locator ->
                            if (locator.readIntLe() == 117853008) {
                                val diskWithCentralDir = locator.readIntLe()
                                val zip64RecordOffset = locator.readLongLe()
                                // After the disk field and record offset, the locator's disk total
                                // must be 1.
                                if (locator.readIntLe() != 1 || diskWithCentralDir != 0) {
                                    throw IOException("unsupported zip: spanned")
                                }
                                // The ZIP64 record must start with its own signature, and the
                                // error message shows both the expected and the actual value in
                                // hex.
                                SourceUtils.buffered(handle.sourceAt(zip64RecordOffset)).use { zip64 ->
                                    val signature = zip64.readIntLe()
                                    if (signature != 101075792) {
                                        throw IOException(
                                            "bad zip: expected " + SharedHelpers.toHex(101075792) +
                                                " but was " + SharedHelpers.toHex(signature)
                                        )
                                    }
                                    // Skips 12 bytes to reach the disk numbers. The same spanning
                                    // checks as before then apply to the 64-bit counts.
                                    zip64.skip(12L)
                                    val diskNumber = zip64.readIntLe()
                                    val diskWithCentralDirStart = zip64.readIntLe()
                                    val entryCount = zip64.readLongLe()
                                    if (entryCount != zip64.readLongLe() || diskNumber != 0 || diskWithCentralDirStart != 0) {
                                        throw IOException("unsupported zip: spanned")
                                    }
                                    zip64.skip(8L)
                                    val centralDirectoryOffset = zip64.readLongLe()
                                    // The 64-bit entry count and directory offset replace the
                                    // 32-bit ones, and the comment length carries over from the
                                    // end record.
                                    record = EndRecord(record.commentLength, entryCount, centralDirectoryOffset)
                                }
                            }
                        }
                    }
                    val entries = ArrayList<ZipEntryInfo>()
                    SourceUtils.buffered(handle.sourceAt(record.centralDirectoryOffset)).use { source ->
                        for (index in 0L until record.entryCount) {
                            val entry = SharedHelpers.readEntry(source)
                            // Each local header must start before the central directory; an offset
                            // at or past it means the archive is corrupt.
                            if (entry.offset >= record.centralDirectoryOffset) {
                                throw IOException("bad zip: local file header offset >= central directory offset")
                            }
                            if (predicate(entry)) {
                                entries.add(entry)
                            }
                        }
                    }
                    ZipStore(zipPath, fileSystem, SharedHelpers.buildIndex(entries))
                }
                // Each archive becomes a root at ClasspathStore.ROOT inside its own ZipStore.
                Pair(zipStore, ClasspathStore.ROOT)
            }
            jarRoots + fileRoots
        }
    }

    /**
     * Id 12 returns the media offer view model's existing paging source. Any other id, including
     * 18, builds a new CartData from the order list repository and the query in its current state.
     */
    fun buildState(): PageSource = when (caseId) {
        12 -> (capture as MediaOfferViewModel).pagingSource
        else -> {
            val m = capture as OrderListViewModel
            CartData(m.repository, m.state().query)
        }
    }

    /**
     * Runs side-effect-only cases and returns Unit. Ids 17 and any other unlisted ids reach the
     * final branch, which expects a PagedItems capture.
     */
    fun dispatchAction() {
        when (caseId) {
            5 -> {
                val m = capture as CmsPageViewModel
                // Each view-model case launches its load job in the scope that
                // AppComponentProvider returns for that view model.
                SharedFunctions.launch(AppComponentProvider.scopeOf(m), null, null, CmsPageLoadJob(m, null), 3)
            }

            6 -> {
                val m = capture as CheckoutActions
                m.handler.run()
            }

            8 -> {
                val m = capture as FashionCategoryViewModel
                SharedFunctions.launch(AppComponentProvider.scopeOf(m), null, null, FashionCategoryLoadJob(m, null), 3)
            }

            9 -> {
                val m = capture as FashionCategoryInfoViewModel
                SharedFunctions.launch(AppComponentProvider.scopeOf(m), null, null, CategoryInfoLoadJob(m, null), 3)
            }

            10 -> {
                val m = capture as FashionViewModel
                SharedFunctions.launch(AppComponentProvider.scopeOf(m), null, null, FashionLoadAction(m, null), 3)
            }

            11 -> {
                val k = (capture as SnackbarEntry).continuation
                // The continuation is resumed with Dismissed only while active, so one that has
                // already completed or been cancelled is never resumed a second time.
                if (k.isActive) {
                    k.resume(SnackbarOutcome.Dismissed)
                }
            }

            14 -> {
                val m = capture as ProfileViewModel
                SharedFunctions.launch(AppComponentProvider.scopeOf(m), null, null, ProfileLoadJob(m, null), 3)
            }

            15 -> ActionHelpers.perform(capture as ActionTarget, ActionKeys.DEFAULT, 6)

            16 -> {
                val m = capture as NewsletterViewModel
                SharedFunctions.launch(AppComponentProvider.scopeOf(m), null, null, NewsletterConfirmJob(m, true, null), 3)
            }
            else -> {
                val presenter = (capture as PagedItems).presenter
                // Logs only when debug logging is enabled for the Paging tag.
                if (Log.isLoggable("Paging", 3)) {
                    Log.d("Paging", "Retry signal received", null)
                }
                val task = presenter.retryHandle
                // If the presenter holds no retry handle, the retry signal does nothing.
                task?.retry()
            }
        }
    }

    /**
     * Maps every id to a branch. For example, 4 goes to describe, 17 to dispatchAction, 18 to
     * buildState, and 25 or any unlisted id to scanClasspath.
     */
    override fun invoke(): Any? = when (caseId) {
        0, 1, 2, 3, 4 -> describe()

        7 -> (capture as CategoryItem?).let {
            // Yields the item's id only for a non-null item with at least one child. A leaf or a
            // null item gives a holder of null.
            StateHolders.of(if (!it?.children.isNullOrEmpty() && it != null) it.id else null)
        }

        in listOf(12, 18) -> buildState()

        else -> when (caseId) {
            // These ids produce Unit as the invoke result.
            5, 6, 8, 9, 10, 11, 14, 15, 16, 17 -> dispatchAction()

            // Returns the cart's details property unchanged.
            13 -> ((capture as CartInfo).details)

            // Last item whose offset does not exceed its snap offset.
            19 -> (capture as SnapState).let { m ->
                (m.listState.layoutInfo() as LayoutSnapshot).items.asSequence()
                    .filter(SnapFilters.VISIBLE_ITEM)
                    .lastOrNull { (it as SnapItem).layout.offset <= m.snapOffset(m, it) } as SnapItem?
            }

            // Converts the captured array through ArrayUtils.
            20 -> ArrayUtils.fromArray(capture as Array<Any?>)

            // Returns the captured value itself.
            21 -> capture

            in listOf(22, 23) -> when (caseId) {
                22 -> (capture as PolymorphicType).let {
                    val descriptor = SharedFunctions.buildDescriptor(
                        "kotlinx.serialization.Polymorphic",
                        DescriptorKind.OPEN,
                        emptyArray<Descriptor>(),
                        DescriptorBuilder(3, it)
                    )
                    // The descriptor named kotlinx.serialization.Polymorphic has open kind and no
                    // element descriptors, and it is wrapped together with the type's base class.
                    ContextualDescriptor(descriptor, it.baseClass)
                }

                else -> SharedHelpers.descriptorHashCode(capture as DescriptorImpl, (capture as DescriptorImpl).typeParameterDescriptors)
            }

            // A missing USECASE extra falls back to NORMAL. A name that matches no constant makes
            // valueOf throw IllegalArgumentException.
            24 -> ((capture as CmpQuaneRixActivity).intent.getStringExtra("USECASE"))?.let(CmpUseCase::valueOf) ?: CmpUseCase.NORMAL

            else -> scanClasspath()
        }
    }
}
