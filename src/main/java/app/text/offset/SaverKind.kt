/*
 * Packs many small single-argument behaviours into one function object and picks one by the
 * integer kind fixed at construction. invoke casts its untyped input to the type that kind
 * expects. Depending on the kind, it builds a value from a list or a vector, moves the cursor or
 * measures a deletion on a prepared selection, applies semantics, fills in keyframes, or returns
 * Unit. Kinds 15 to 20 are routed to deletionFor, and kinds 7, 27 and 28 reach applySemantics. An
 * input of the wrong type for a kind fails with a ClassCastException at the cast.
 */
package app.text.offset

import animation.CartType
import animation.Vector2
import app.compose.screens.OfferProduct
import app.inbound.collectors.PreparedSelection
import app.inbound.collectors.VectorConstants
import app.layout.ScrollerPosition
import content.ContentScope
import editing.SurroundingDeletion
import editing.TextEditState
import geometry.ConstraintValue
import gestures.Axis
import kotlin.jvm.internal.Lambda
import pointer.InputEvent
import scroll.PageScrollState
import scroll.SavedStateLambda
import semantics.SemanticsConfig
import semantics.SemanticsKeys
import semantics.SemanticsProps
import semantics.SemanticsReceiver
import strings.StringResources
import textrange.TextRanges

/**
 * kind selects the behaviour for the whole life of the instance, and the arity 1 given to Lambda
 * matches the single input that invoke takes.
 */
class SaverKind(@JvmField val kind: Int) : Lambda<Any?>(1), (Any?) -> Any? {

    // Characters to remove before and after the cursor for the deletion kinds 15 to 20.
    fun deletionFor(selection: PreparedSelection): SurroundingDeletion? {
        when (kind) {
            15 -> {
                // Only the range end serves as the cursor, so with a non-collapsed selection the
                // distance is measured from its end.
                val end = TextRanges.end(selection.range)
                val text = selection.textValue.text
                // The before count is the distance back to the preceding break; for example, end
                // 10 and a break at 7 give SurroundingDeletion(3, 0).
                val before = end - StringResources.precedingBreak(TextRanges.end(selection.range), text)
                return SurroundingDeletion(before, 0)
            }
            16 -> {
                val text = selection.textValue.text
                val following = StringResources.followingBreak(TextRanges.end(selection.range), text)
                // A following break of -1 yields null. Otherwise, end 4 and a break at 6 give
                // SurroundingDeletion(0, 2).
                if (following != -1) {
                    val after = following - TextRanges.end(selection.range)
                    return SurroundingDeletion(0, after)
                }
                return null
            }
            17 -> {
                // Kinds 17 to 19 and the fallback below return null as soon as their offset helper
                // yields null, and they narrow the offset with toInt before subtracting.
                val offset = selection.previousWordOffset() ?: return null
                val before = TextRanges.end(selection.range) - offset.toInt()
                return SurroundingDeletion(before, 0)
            }
            18 -> {
                val offset = selection.nextWordOffset() ?: return null
                val after = offset.toInt() - TextRanges.end(selection.range)
                return SurroundingDeletion(0, after)
            }
            19 -> {
                val offset = selection.lineStartOffset() ?: return null
                val before = TextRanges.end(selection.range) - offset.toInt()
                return SurroundingDeletion(before, 0)
            }
            else -> {
                val offset = selection.lineEndOffset() ?: return null
                val after = offset.toInt() - TextRanges.end(selection.range)
                return SurroundingDeletion(0, after)
            }
        }
    }

    fun applySemantics(receiver: SemanticsReceiver) {
        when (kind) {
            // Kind 7 requires the receiver to actually be a SemanticsConfig, or the cast throws.
            7 -> (receiver as SemanticsConfig).set(SemanticsKeys.markerKey, Unit)
            // Kinds 27 and 28 both set role 0, and every other kind leaves the receiver unchanged.
            27 -> SemanticsProps.setRole(receiver, 0)
            28 -> SemanticsProps.setRole(receiver, 0)
        }
    }

    override fun invoke(input: Any?): Any? = when (kind) {
        0 -> {
            input as ContentScope
            Unit
        }
        1 -> {
            val list = input as List<*>
            // Both elements may be any Number; for example, [3, 120] gives ListPosition(3, 120).
            ListPosition((list[0] as Number).toInt(), (list[1] as Number).toInt())
        }
        // Whatever number is passed, the result is an empty list.
        2 -> {
            (input as Number).toInt()
            emptyList<Any?>()
        }
        3 -> {
            input as InputEvent
            Unit
        }
        // The input must be a Number, but the result is always null.
        4 -> {
            (input as Number).toInt()
            null
        }
        5 -> {
            input as ContentScope
            Unit
        }
        6 -> {
            val list = input as List<*>
            // These are direct casts, so list[0] must be an Int and list[1] a Float; other Number
            // types throw.
            val page = list[0] as Int
            val fraction = list[1] as Float
            PageScrollState(page, fraction, SavedStateLambda(0, list))
        }
        7 -> {
            applySemantics(input as SemanticsReceiver)
            Unit
        }
        // Kind 8 widens any Number to Long.
        8 -> (input as Number).toLong()
        9 -> {
            input as ContentScope
            Unit
        }
        10 -> {
            input as ContentScope
            Unit
        }
        11 -> {
            // Keyframes: full value for the first half, zero for the second half.
            val config = input as CartType
            // The drop to 0 is keyed one millisecond after the last 1.0 frame at 499.
            config.durationMillis = 1000
            config.at(0, 1.0f)
            config.at(499, 1.0f)
            config.at(500, 0.0f)
            config.at(999, 0.0f)
            Unit
        }
        12 -> {
            input as TextEditState
            Unit
        }
        13 -> {
            (input as PreparedSelection).moveCursorLeft()
            Unit
        }
        14 -> {
            (input as PreparedSelection).moveCursorRight()
            Unit
        }
        // Each of these kinds returns either a SurroundingDeletion or null.
        15, 16, 17, 18, 19, 20 -> deletionFor(input as PreparedSelection)
        21 -> {
            val list = input as List<*>
            // A true second element selects Vertical; for example, [0.5f, true] gives
            // ScrollerPosition(Vertical, 0.5f).
            val axis = if (list[1] as Boolean) Axis.Vertical else Axis.Horizontal
            val initial = list[0] as Float
            ScrollerPosition(axis, initial)
        }
        22 -> {
            input as TextEditState
            Unit
        }
        23 -> {
            val packed = (input as ConstraintValue).packedValue
            // Unspecified packed values map to VectorConstants.unspecified instead of having x and
            // y read out of them.
            if (OfferProduct.isSpecified(packed)) {
                Vector2(ConstraintValue.xOf(packed), ConstraintValue.yOf(packed))
            } else {
                VectorConstants.unspecified
            }
        }
        24 -> {
            val vector = input as Vector2
            // Kind 24 packs x and y back into a single ConstraintValue through offsetOf.
            ConstraintValue(OfferProduct.offsetOf(vector.x, vector.y))
        }
        25 -> {
            input as TextEditState
            Unit
        }
        // Kind 26 ignores its input and always returns true.
        26 -> true
        else -> {
            applySemantics(input as SemanticsReceiver)
            Unit
        }
    }

    /**
     * Each field is a shared instance whose name carries its kind number, so callers can reuse it
     * instead of constructing a new one.
     */
    companion object {
        @JvmField val ZeroSaver: SaverKind = SaverKind(0)
        @JvmField val Int1Saver: SaverKind = SaverKind(1)
        @JvmField val Int2Saver: SaverKind = SaverKind(2)
        @JvmField val Int3Saver: SaverKind = SaverKind(3)
        @JvmField val Int4Saver: SaverKind = SaverKind(4)
        @JvmField val Int5Saver: SaverKind = SaverKind(5)
        @JvmField val Int6Saver: SaverKind = SaverKind(6)
        @JvmField val Int7Saver: SaverKind = SaverKind(7)
        @JvmField val Int9Saver: SaverKind = SaverKind(9)
        @JvmField val Int10Saver: SaverKind = SaverKind(10)
        @JvmField val Int11Saver: SaverKind = SaverKind(11)
        @JvmField val Int13Saver: SaverKind = SaverKind(13)
        @JvmField val Int14Saver: SaverKind = SaverKind(14)
        @JvmField val Int15Saver: SaverKind = SaverKind(15)
        @JvmField val Int16Saver: SaverKind = SaverKind(16)
        @JvmField val Int17Saver: SaverKind = SaverKind(17)
        @JvmField val Int18Saver: SaverKind = SaverKind(18)
        @JvmField val Int19Saver: SaverKind = SaverKind(19)
        @JvmField val Int20Saver: SaverKind = SaverKind(20)
        @JvmField val Int21Saver: SaverKind = SaverKind(21)
        @JvmField val Int22Saver: SaverKind = SaverKind(22)
        @JvmField val Int23Saver: SaverKind = SaverKind(23)
        @JvmField val Int24Saver: SaverKind = SaverKind(24)
        @JvmField val Int25Saver: SaverKind = SaverKind(25)
        @JvmField val Int26Saver: SaverKind = SaverKind(26)
        @JvmField val Int27Saver: SaverKind = SaverKind(27)
        @JvmField val Int28Saver: SaverKind = SaverKind(28)
        @JvmField val Int29Saver: SaverKind = SaverKind(29)
    }
}
