// Compose stand-in: Compose animation's AnimatedContentScope (the receiver of AnimatedContent's content, an
// AnimatedVisibilityScope) under the name the files use; a marker, nothing is animated.
package app.flow4;

public interface DataStoreBug {
}
