// Stand-in for Coil (CrossfadeTransition.Factory(durationMillis)) under the name ca.a_2: the image pipeline is not run, the stand-in's Image node names
// the requested url.
package ca;

public class a_2 {
    public final int durationMillis;

    public a_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
