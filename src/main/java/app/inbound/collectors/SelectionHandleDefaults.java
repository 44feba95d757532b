package app.inbound.collectors;

/**
 * Default dimensions and the semantics key for selection handles.
 */
public abstract class SelectionHandleDefaults {

    /**
     * The size of selection handles.
     */
    public static final float handleSize = 25;

    /**
     * The hit area is the same size as the drawn handle.
     */
    public static final float handleHitSize = handleSize;

    /**
     * Semantics key under which a {@link SelectionHandleInfo} is stored.
     */
    public static final g3.t_2 handleInfoKey = new g3.t_2("SelectionHandleInfo");
}
