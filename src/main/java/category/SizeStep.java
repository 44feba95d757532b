package category;

/** The size step of the fashion category selection: its grid has two columns and wider spacing. */
public final class SizeStep implements CategoryStep {
    public static final SizeStep INSTANCE = new SizeStep();

    private SizeStep() {
    }
}
