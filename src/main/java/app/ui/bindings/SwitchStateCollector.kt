/*
 * Emits the current checked state of a CheckableHolder's view once to a FlowCollector, reading
 * CheckBoxView.checked or SwitchCompat.isChecked depending on the wrapper's kind.
 */
package app.ui.bindings

import androidx.appcompat.widget.SwitchCompat
import kotlinx.coroutines.flow.FlowCollector
import ui.checkable.CheckBoxView
import ui.checkable.CheckableHolder
import ui.checkable.CheckableWrapper

class SwitchStateCollector(private val holder: CheckableHolder) {

    suspend operator fun invoke(collector: FlowCollector<Boolean>) {
        // Throws ClassCastException if checkableView is not a CheckableWrapper.
        val checkableView = holder.checkableView as CheckableWrapper
        // kind 0 wraps a CheckBoxView, any other kind a SwitchCompat
        val checked = if (checkableView.kind == 0) (checkableView.view as CheckBoxView).checked else (checkableView.view as SwitchCompat).isChecked
        collector.emit(checked)
    }
}
