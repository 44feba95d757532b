package fashion;

/** A size the fashion category screen offers. */
public final class SizeOption {
    public final String size;

    public SizeOption(String size) {
        this.size = size;
    }
}
