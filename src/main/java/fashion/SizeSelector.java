package fashion;

/** How the fashion category screen picks a size. */
public interface SizeSelector {
}
