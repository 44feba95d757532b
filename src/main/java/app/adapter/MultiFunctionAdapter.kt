package app.adapter

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import callbacks.StateLambda
import font.FontFamily
import font.FontResolver
import font.FontStyle
import font.FontSynthesis
import font.FontWeight
import font.ImmutableTypefaceResult
import kotlin.jvm.internal.Lambda
import pager.PagerScope
import runtime.Composer
import runtime.ComposerImpl
import runtime.MutableState
import slots.SlotValues
import sqlprogram.FrameworkProgram
import sqlquery.SupportQuery
import typeface.TypefaceTracker
import ui.Labels
import ui.PagerPages

/**
 * 四入参 lambda 的合并壳，由 kind 选择转发体
 */

class MultiFunctionAdapter(

    /**
     * 转发体选择
     * 0=解析字体并返回 Typeface
     * 1=绑定查询参数并创建游标
     * 2 及其他=渲染分页内容
     */
    val kind: Int,

    /** 转发体使用的捕获对象，类型随 kind 变化 */
    val captured: Any?,

) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {

    /**
     * Casts each argument to the type the chosen branch expects, so a mismatched argument fails
     * with a ClassCastException before any work is done.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        return when (kind) {
            0 -> {
                val fontFamily = p1 as FontFamily
                val fontWeight = p2 as FontWeight
                val fontStyle = (p3 as FontStyle).value
                val fontSynthesis = (p4 as FontSynthesis).value
                val intrinsics = captured as TextIntrinsics
                // The resolver's result is either immutable, whose value is returned as is, or
                // mutable, which must be tracked.
                val result = (intrinsics.fontFamilyResolver as FontResolver).resolve(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                if (result !is ImmutableTypefaceResult) {
                    // 可变结果需要登记，以便之后检测字体变化
                    val previous = intrinsics.resolvedTypefaces
                    // Each mutable result is chained onto the previous tracker and becomes the new
                    // head of intrinsics.resolvedTypefaces, so earlier results stay reachable.
                    val tracker = TypefaceTracker(result, previous)
                    intrinsics.resolvedTypefaces = tracker
                    typeface = tracker.typeface as Typeface
                } else {
                    typeface = result.value as Typeface
                }
                typeface
            }
            1 -> {
                // The database is cast but not used, and a null query throws at the !! below.
                val database = p1 as SQLiteDatabase?
                val driver = p2 as SQLiteCursorDriver?
                val editTable = p3 as String?
                val query = p4 as SQLiteQuery?
                val supportQuery = captured as SupportQuery
                // Arguments are bound into the query program before the cursor is built, so the
                // cursor runs with its parameters already set.
                supportQuery.bindTo(FrameworkProgram(query!!))
                SQLiteCursor(driver, editTable, query)
            }
            2 -> {
                renderPage(p1 as PagerScope, (p2 as Number).toInt(), p3 as Composer, (p4 as Number).toInt())
                Unit
            }
            else -> {
                // Kinds other than 0, 1 and 2 also reach renderPage, where they take its
                // list-label branch.
                renderPage(p1 as PagerScope, (p2 as Number).toInt(), p3 as Composer, (p4 as Number).toInt())
                Unit
            }
        }
    }

    /**
     * Draws one pager page. Kind 2 picks content by page index; other kinds show the captured
     * list's string at that index.
     */
    fun renderPage(scope: PagerScope, page: Int, composer: Composer, changed: Int) {
        when (kind) {
            2 -> {
                // If no bit of 0x70 is set, 32 is added when the composer sees a new page and 16
                // otherwise. Example: changed=128 with an unchanged page gives 144, and 144 and
                // 0x2d1 is 144, so the body is skipped if the composer is skipping.
                if (((if ((changed and 0x70) == 0) changed or (if ((composer as ComposerImpl).changed(page)) 32 else 16) else changed) and 0x2d1) == 144) {
                    val skippingComposer = composer as ComposerImpl
                    if (skippingComposer.skipping) {
                        skippingComposer.skipToGroupEnd()
                        return
                    }
                }
                val impl = composer as ComposerImpl
                // Each branch opens exactly one outer replaceable group, which the end(false)
                // after the branches closes.
                if (page != 0) {
                    if (page != 1) {
                        // Pages other than 0 and 1 open an empty group and draw nothing.
                        impl.startReplaceableGroup(1907665145)
                    } else {
                        impl.startReplaceableGroup(1907664888)
                        val state = captured as MutableState<*>
                        // This inner group holds only the remembered callback and is closed by the
                        // end(false) below, before SecondPage is called.
                        impl.startReplaceableGroup(1157296644)
                        val stateChanged = impl.changed(state)
                        var callback = impl.rememberedValue()
                        // The callback is rebuilt when the state object changes or the slot is
                        // still empty, and otherwise reused across recompositions.
                        if (stateChanged || callback === SlotValues.EMPTY) {
                            callback = StateLambda(state, 3)
                            impl.updateRememberedValue(callback)
                        }
                        impl.end(false)
                        @Suppress("UNCHECKED_CAST")
                        PagerPages.SecondPage(0, 1, impl, null, callback as (Boolean) -> Unit, state.value as Boolean)
                    }
                } else {
                    impl.startReplaceableGroup(1907664779)
                    PagerPages.FirstPage(null, impl, 0, 1)
                }
                impl.end(false)
                return
            }
            else -> {
                if (((if ((changed and 0x70) == 0) changed or (if ((composer as ComposerImpl).changed(page)) 32 else 16) else changed) and 0x2d1) == 144) {
                    val skippingComposer = composer as ComposerImpl
                    if (skippingComposer.skipping) {
                        skippingComposer.skipToGroupEnd()
                        return
                    }
                }
                // The page is an index into the captured list, so a page at or past its size
                // throws IndexOutOfBoundsException.
                Labels.PageLabel(
                    (captured as List<*>)[page] as String,
                    null,
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.e_2.a, 1.0f),
                    null,
                    composer,
                    432,
                    8
                )
                return
            }
        }
    }
}
