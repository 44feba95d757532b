/*
 * Modifier-local node that provides, under the defaultStyle key that FocusStateNode reads, a
 * dispatch lambda with selector 5 bound to this node, and keeps the onChange callback it is given;
 * getFocusChain exposes the single-entry map that holds that provider.
 */
package app.ui3;

import functions.SuspendCache;
import modifier.ModifierNode;
import modifierlocal.ModifierLocalKey;
import modifierlocal.ModifierLocalNode;
import modifierlocal.SingleLocalMap;
import nodelocals.ModifierLocalReader;
import app.compose.screens.Filter;
import support.DispatchLambda;

public final class FocusablePropertyNode extends ModifierNode implements ModifierLocalNode {
    public final SingleLocalMap stateHolder;
    public final SuspendCache onChange;

    public FocusablePropertyNode(DispatchLambda onChange) {
        this.onChange = onChange;
        DispatchLambda provider = new DispatchLambda(5, this);
        ModifierLocalKey key = ProvidedLocals.defaultStyle;
        SingleLocalMap map = new SingleLocalMap(key);
        // The provider is put into the map's state inside the constructor, before the map is
        // reachable through getFocusChain.
        map.state.setValue(provider);
        this.stateHolder = map;
    }

    @Override
    public final Object getValue(ModifierLocalKey key) {
        return ModifierLocalReader.read(this, key);
    }

    @Override
    public final Filter getFocusChain() {
        return this.stateHolder;
    }
}
