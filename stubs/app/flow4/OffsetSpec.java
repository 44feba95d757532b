// Compose stand-in: the slide offset function of Compose animation's Slide ((IntSize) -> IntOffset) under the name
// the files use; a Kotlin Function1 (cn.SuspendCache).
package app.flow4;

public interface OffsetSpec extends cn.SuspendCache {
}
