// Compose stand-in: Compose's Alignment for the Kotlin files; alignments are plain layout values (nothing is placed).
package androidx.compose.ui

import composehost.HostModifier
import composehost.Ui

interface Alignment {
    interface Horizontal
    interface Vertical

    /**
     * Each value is a HostModifier built from its name, not an Alignment or a bias pair as in
     * Compose.
     */
    companion object {
        val TopStart: HostModifier = Ui.alignment("TopStart")
        val TopCenter: HostModifier = Ui.alignment("TopCenter")
        val TopEnd: HostModifier = Ui.alignment("TopEnd")
        val CenterStart: HostModifier = Ui.alignment("CenterStart")
        val Center: HostModifier = Ui.alignment("Center")
        val CenterEnd: HostModifier = Ui.alignment("CenterEnd")
        val BottomStart: HostModifier = Ui.alignment("BottomStart")
        val BottomCenter: HostModifier = Ui.alignment("BottomCenter")
        val BottomEnd: HostModifier = Ui.alignment("BottomEnd")
        val Start: HostModifier = Ui.alignment("Start")
        val CenterHorizontally: HostModifier = Ui.alignment("CenterHorizontally")
        val End: HostModifier = Ui.alignment("End")
        val Top: HostModifier = Ui.alignment("Top")
        val CenterVertically: HostModifier = Ui.alignment("CenterVertically")
        val Bottom: HostModifier = Ui.alignment("Bottom")
    }
}
