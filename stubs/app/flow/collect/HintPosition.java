// Stands for androidx.paging's LoadType ends of the hint handler (prepend, append) under the name the files use.
package app.flow.collect;

public enum HintPosition {
    PREPEND,
    APPEND
}
