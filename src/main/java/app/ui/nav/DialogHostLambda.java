/*
 * A composable lambda that renders saveable content through ContentBuilder.renderSaveable. The
 * stored flags are turned into the changed-flags argument in one of two ways, chosen by kind. Kind
 * 0 also returns early when the composer is skipping; other kinds always render.
 */
package app.ui.nav;

import app.compose.screens.ContentBuilder;

import app.checkout.ui.ComposeLambdaCache;

import callbacks.Function2;
import kotlin.Unit;
import functions.LambdaBase;
import runtime.Composer;
import runtime.Composer2;
import saveable.StateHolder;

public final class DialogHostLambda extends LambdaBase implements Function2 {
    public final StateHolder state;
    public final Function2 content;
    public final int kind;
    public final int flags;

    public final void renderContent(Composer composer, int n) {
        int selectorKey = kind;
        Function2 modifier = content;
        StateHolder anchor = state;
        int changed = flags;
        switch (selectorKey) {
            case 0: {
                if ((n & 0xB) == 2) {
                    Composer2 skipping = (Composer2) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }

                // Shifts flags right by three, keeps the 0x70 bits, then adds 0x8. Example: flags
                // 0x380 gives 0x70, which is passed as 0x78.
                int idx = (changed >> 3) & 0x70;
                ContentBuilder.renderSaveable(anchor, modifier,
                        composer, idx | 0x8);
                return;
            }

            default: {
                // Other kinds set the lowest bit of the stored flags before calling
                // updateChangedFlags, and never take the skip path.
                int int1 = ComposeLambdaCache.updateChangedFlags(changed | 1);
                ContentBuilder.renderSaveable(anchor, modifier,
                        composer, int1);
                return;
            }
        }
    }

    // Constructor
    public DialogHostLambda(StateHolder route, Function2 index, int flags, int arity) {
        // Arguments map to fields as follows: route becomes state, index becomes content, and
        // arity becomes kind.
        super(2);
        this.state = route;
        this.content = index;
        this.kind = arity;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        // Both cases call the same renderContent, which branches on kind itself.
        switch (this.kind) {
            case 0: {
                renderContent((Composer) obj1, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
            default:
            case 1: {
                renderContent((Composer) obj1, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
        }
    }
}
