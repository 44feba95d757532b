/*
 * Modifier-local node that reports its layout coordinates to an observer read from the
 * defaultStyle local: onFocusEvent records the wrapper each time, and when isActive is set it
 * passes the coordinates to that observer if the wrapper is attached, or null if it is detached.
 * It provides no locals of its own and reads values through ModifierLocalReader.
 */
package app.ui3;

import coordinates.LayoutCoordinates;
import functions.SuspendCache;
import modifier.ModifierNode;
import modifierlocal.EmptyLocalMap;
import modifierlocal.ModifierLocalKey;
import modifierlocal.ModifierLocalNode;
import node.CoordinatesAwareNode;
import ui.layout.LayoutNodeWrapper;
import nodelocals.ModifierLocalReader;
import app.compose.screens.Filter;

public final class FocusStateNode extends ModifierNode implements ModifierLocalNode, CoordinatesAwareNode {
    public boolean isActive;
    public LayoutCoordinates lastCoordinates;

    @Override
    public final void onFocusEvent(LayoutNodeWrapper wrapper) {
        // The wrapper is stored before the isActive check, so lastCoordinates stays current even
        // while the node is inactive.
        this.lastCoordinates = wrapper;
        if (!this.isActive) {
            return;
        }
        boolean wrapperAttached = wrapper.isAttached();
        SuspendCache observer = null;
        if (wrapperAttached) {
            LayoutCoordinates coordinates = this.lastCoordinates;
            if (coordinates != null && coordinates.isAttached()) {
                // The observer is read only while this node is attached; otherwise it stays null
                // and nothing is invoked.
                if (attached) {
                    observer = (SuspendCache) ModifierLocalReader.read(this, ProvidedLocals.defaultStyle);
                }
                if (observer != null) {
                    observer.invoke(this.lastCoordinates);
                }
            }
        } else {
            SuspendCache detachedObserver;
            if (attached) {
                detachedObserver = (SuspendCache) ModifierLocalReader.read(this, ProvidedLocals.defaultStyle);
            } else {
                detachedObserver = null;
            }
            if (detachedObserver != null) {
                detachedObserver.invoke(null);
            }
        }
    }

    @Override
    public final Object getValue(ModifierLocalKey key) {
        return ModifierLocalReader.read(this, key);
    }

    @Override
    public final Filter getFocusChain() {
        return EmptyLocalMap.instance;
    }
}
