// Stands for library helpers that R8 merged under the name outline.GeneratedOutlineSupport: the data-class hashCode step (h + value.hashCode()) * m.
// Each member does what the library function does, delegating to it where it is public.
package outline;

public final class GeneratedOutlineSupport {
    private GeneratedOutlineSupport() {
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineListHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
