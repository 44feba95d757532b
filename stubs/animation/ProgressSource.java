// Compose stand-in: Compose's Animatable (its current value) under the name the files use; the stand-in does not
// animate, the value is the one last set.
package animation;

public class ProgressSource {
    private Object value;

    public ProgressSource(Object initial) {
        this.value = initial;
    }

    public Object current() {
        return value;
    }

    public void snapTo(Object target) {
        this.value = target;
    }
}
