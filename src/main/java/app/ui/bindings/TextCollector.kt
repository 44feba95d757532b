/*
 * Emits the EditText's current text once to the FlowCollector as a String copy.
 */
package app.ui.bindings

import android.widget.EditText
import kotlinx.coroutines.flow.FlowCollector

class TextCollector(private val textView: EditText) {

    suspend operator fun invoke(collector: FlowCollector<String>) {
        collector.emit(textView.text.toString())
    }
}
