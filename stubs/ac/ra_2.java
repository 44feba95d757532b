// Compose stand-in: Compose's ComposableLambdaKt (composableLambda(composer, key, block)) under the name the files use.
package ac;

public final class ra_2 {
    private ra_2() {
    }

    public static composehost.HostLambda z(Object composer, int key, Object block) {
        return composehost.Ui.composableLambda(composer, key, block);
    }
}
