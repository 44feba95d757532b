/*
 * Builds one fling calculator per instance from the given density and DecayDefaults.FRICTION.
 */
package app.flow4;

public final class DensityHolder implements v0.AnimationSource {

    public final m5.FlingCalculator flingCalculator;

    public DensityHolder(v3.Density density) {
        this.flingCalculator = new m5.FlingCalculator(DecayDefaults.FRICTION, density);
    }

}
