// Stands for androidx.paging's ViewportHint (where the list's viewport is, for the loader) under the name the
// files use.
package app.flow.collect;

public class AutocompleteHint {
}
