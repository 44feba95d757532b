/*
 * Semantics and focus-requester modifier node that publishes its pendingClear flag as the focused
 * semantics property and registers a requestFocus accessibility action backed by an action lambda
 * with selector 2 bound to this node.
 */
package app.ui3;

import actions.ActionLambda;
import focus.FocusRequesterNode;
import modifier.ModifierNode;
import node.SemanticsNode;
import kotlin.types.VarianceBase;
import semantics.AccessibilityAction;
import semantics.SemanticsActions;
import semantics.SemanticsConfiguration;
import semantics.SemanticsKey;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyRefs;

import java.util.LinkedHashMap;

public final class ClickCallback extends ModifierNode implements SemanticsNode, FocusRequesterNode {
    public boolean pendingClear;

    public ClickCallback() {
        new LinkedHashMap<>();
    }

    @Override
    public final void applySemantics(SemanticsConfiguration config) {
        boolean focused = this.pendingClear;
        VarianceBase[] properties = SemanticsPropertyRefs.properties;
        SemanticsKey focusedKey = SemanticsProperties.focused;
        VarianceBase focusedProperty = SemanticsPropertyRefs.properties[4];
        // The focused value is pendingClear as read at this call, and the action is registered
        // with a null label.
        focusedKey.setValue(config, focused);
        ActionLambda requestFocus = new ActionLambda(2, this);
        config.set(SemanticsActions.requestFocus, new AccessibilityAction(null, requestFocus));
    }

    /**
     * Both flags are false, so descendants keep their own semantics, neither cleared nor merged
     * into this node.
     */
    @Override
    public final boolean shouldClearDescendantSemantics() {
        return false;
    }

    @Override
    public final boolean shouldMergeDescendantSemantics() {
        return false;
    }
}
