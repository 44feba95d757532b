// Compose stand-in: Compose's AnimatedContentScope (the receiver of AnimatedContent's content) under the name the
// files use; nothing is animated, so it carries nothing.
package animation;

public interface AnimatedContentScope {
    /** The one scope the stand-in's AnimatedContent hands to its content. */
    AnimatedContentScope INSTANCE = new AnimatedContentScope() {
    };
}
