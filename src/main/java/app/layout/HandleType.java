/*
 * Names three kinds of text handle: cursor, selection start, selection end.
 */
package app.layout;

public enum HandleType {
   Cursor,
   SelectionStart,
   SelectionEnd;
}
