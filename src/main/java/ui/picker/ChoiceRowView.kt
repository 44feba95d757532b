/*
 * Shows a horizontal row of page indicators for the model's pager. The constructor styles the row
 * and installs a ChoiceRowListener on the model. If the pager already has a page state, it builds
 * the indicators once through that listener and checks the current page.
 */
package ui.picker

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.Checkable
import android.widget.LinearLayout
import model.ChoiceRowModel
import app.compose.screens.DimensionUtils
import viewutil.ViewStyles
import widget.IndicatorView

class ChoiceRowView(context: Context, @JvmField val model: ChoiceRowModel) : LinearLayout(context) {

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER

        // 모델의 테두리·배경 설정을 이 뷰에 적용함
        ViewStyles.applyStyle(
            this,
            model.border,
            model.background
        )
        // The listener is set before the page state is read, because the count and position below
        // are applied through model.listener.
        model.listener = ChoiceRowListener(this)

        val contentObserver = model.pagerLink.controller
        // Any null controller, state, value or listener skips this setup, so the row starts
        // without indicators.
        if (contentObserver != null) {
            val pageState = contentObserver.state
            if (pageState != null) {
                val value = pageState.value
                if (value != null) {
                    val listener = model.listener
                    if (listener != null) {
                        val size = value.pages.size
                        val view = listener.view
                        // 표시기는 처음 한 번만 생성함
                        if (!listener.initialized) {
                            listener.initialized = true
                            view.setCount(size)
                        }
                        view.setPosition(value.currentPage)
                    }
                }
            }
        }
    }

    fun setCount(i: Int) {
        val styles = model.indicatorStyles
        val checked = styles.checked
        val other = styles.unchecked

        // The ends get the full spacing in px and the inner sides half of it. For example, 8dp at
        // density 2 gives 16px at both ends and 8px on each inner side, so neighbours are 16px
        // apart.
        val textSizePx: Int = DimensionUtils.dpToPx(context, model.spacing).toInt()
        val sizePx: Int = (textSizePx / 2.0f).toInt()

        for (index: Int in 0..<i) {

            val indicator = IndicatorView(
                context,
                checked.images,
                other.images,
                checked.tint,
                other.tint
            )

            // Ids are kept in model.viewIds by index, so a rebuilt row reuses the same ids and
            // only new slots generate one.
            val id: Int = model.viewIds[index]
                ?: run {
                    val value = View.generateViewId()
                    model.viewIds[index] = value
                    value
                }

            indicator.id = id
            indicator.adjustViewBounds = true

            // -2 and -1 are WRAP_CONTENT width and MATCH_PARENT height.
            addView(indicator, LinearLayout.LayoutParams(-2, -1).apply {
                setMarginStart(if (index == 0) textSizePx else sizePx)
                marginEnd = if (index == i - 1) textSizePx else sizePx
            })
        }
    }

    fun setPosition(i: Int) {
        val childCount: Int = childCount
        for (i1: Int in 0..<childCount) {
            // Every child is cast to Checkable, so the row may hold only Checkable views; a
            // position outside the child range leaves all of them unchecked.
            val childAt = getChildAt(i1)
            (childAt as Checkable).isChecked = i1 == i
        }
    }
}
