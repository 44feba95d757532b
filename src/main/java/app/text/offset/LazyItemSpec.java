/*
 * Holds the parts of one lazy-layout item (key, content, type and a composable lambda holder) and
 * hands out key and type through the ComposeSlot getters.
 */
package app.text.offset;

public final class LazyItemSpec implements app.slots.ComposeSlot {
    /**
     * Assigned from the KeyProvider argument and returned by getKey.
     */
    public final app.functions.SuspendCache keyValue;
    public final app.functions.Function2 itemContent;
    public final app.functions.SuspendCache typeValue;
    /**
     * Holds the ComposableLambdaHolder given as the constructor's last argument.
     */
    public final app.functions.ItemTypeFactory argument;

	public LazyItemSpec(app.flow4.KeyProvider keyProvider, app.functions.Function2 content, app.functions.SuspendCache type, app.composable.ComposableLambdaHolder lambda) {
        keyValue = keyProvider;
        itemContent = content;
        typeValue = type;
        argument = lambda;
    }

    @Override
	public final app.functions.SuspendCache getKey() {
        return this.keyValue;
    }

    @Override
	public final app.functions.SuspendCache getType() {
        return this.typeValue;
    }
}
