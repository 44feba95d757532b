package fashion;

/** The size selection of a single size list (the selection always starts at index 0). */
public final class DefaultSizeSelector implements SizeSelector {
}
