// Compose stand-in: Compose foundation's Handle (which selection handle: the cursor or a selection end) under the
// name the files use.
package i1;

public enum t0 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
