// Stand-in for coil's request size (coil.size.Size with its Dimension: Pixels or Undefined, and Size.ORIGINAL) under
// the names the app's flow code uses.
package image.size

sealed class Dimension

data class PixelDimension(@JvmField val px: Int) : Dimension()

object UndefinedDimension : Dimension()

data class ImageSize(@JvmField val width: Dimension, @JvmField val height: Dimension) {
    companion object {
        @JvmField val ORIGINAL = ImageSize(UndefinedDimension, UndefinedDimension)
    }
}
