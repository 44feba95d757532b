// Compose stand-in: Compose's Animatable under the name the files use; one class with core.AnimationRunner.
package v0;

public class Animatable extends core.AnimationRunner {
    public Animatable(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        super(initialValue, typeConverter, visibilityThreshold, mask);
    }
}
