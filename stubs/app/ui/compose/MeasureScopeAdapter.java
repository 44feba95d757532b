// Compose stand-in: Compose's LazyLayoutMeasureScopeImpl (a subcompose measure scope of a lazy layout) under the name
// the files use.
package app.ui.compose;

public class MeasureScopeAdapter {
    public final app.lazylayout.ItemContentFactory itemContentFactory;
    public final app.measure.SubcomposeScope subcomposeScope;

    public MeasureScopeAdapter(app.lazylayout.ItemContentFactory itemContentFactory, app.measure.SubcomposeScope subcomposeScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeScope = subcomposeScope;
    }
}
