// Compose stand-in: Compose's Density (pixels per dp, font scale) under the name the files use.
package v3;

public interface b_2 {
    float getDensity();

    float getFontScale();
}
