/*
 * Semantics callback that reads the layout's current position from a() and stores a
 * SelectionHandleInfo for it under SelectionHandleDefaults.handleInfoKey on the receiver, so the
 * stored info reflects the position at the moment the callback runs.
 */
package app.inbound.collectors;

import app.compose.screens.t7_2;

import app.inbound.collectors.l_2;

/**
 * Lambda that stores the {@link SelectionHandleInfo} of a selection handle in its semantics.
 */
public final class SelectionHandleSemanticsLambda extends dn.k_2 implements cn.c_2 {
    public final l_2 layout;
    public final boolean isStartHandle;
    public final boolean isLtr;

    public SelectionHandleSemanticsLambda(l_2 layout, boolean isStartHandle, boolean isLtr) {
        super(1);
        this.layout = layout;
        this.isStartHandle = isStartHandle;
        this.isLtr = isLtr;
    }

    @Override
    public final Object d(Object receiver) {
        g3.u_2 semantics = (g3.u_2) receiver;
        long position = layout.a();
        g3.t_2 semanticsKey = SelectionHandleDefaults.handleInfoKey;
        // The handle is SelectionStart or SelectionEnd depending on the start flag, the anchor is
        // 1 when isLtr is true and 3 otherwise, and visibility is t7_2.s of the same position.
        SelectionHandleInfo handleInfo = new SelectionHandleInfo(
                isStartHandle ? i1.t0.SelectionStart : i1.t0.SelectionEnd,
                position,
                isLtr ? 1 : 3,
                t7_2.s(position)
        );
        ((g3.j_2) semantics).s(semanticsKey, handleInfo);
        return kotlin.Unit.INSTANCE;
    }
}
