// Compose stand-in: Compose foundation's LazyGridItemSpanScope (the receiver of a lazy grid item's span) under the
// name the files use.
package app.text.offset;

public interface SpanScope {
}
