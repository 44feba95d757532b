package app.defaults;

import app.functions.ScopedSlotContent;
import app.functions.SlotContent;
import app.lang.LambdaBase;

/**
 * The defaults of the app's top bars (CommonHelpersKt.ContentCard and TitleBar): no navigation icon and no actions
 * unless the caller gives them.
 */
public final class CardDefaults {
    private CardDefaults() {
    }

    public static final SlotContent navigationIcon = new EmptySlot();
    public static final ScopedSlotContent actions = new EmptyScopedSlot();
    public static final SlotContent titleNavigationIcon = new EmptySlot();
    public static final ScopedSlotContent titleActions = new EmptyScopedSlot();

    /** A composable slot that shows nothing. */
    static final class EmptySlot extends LambdaBase implements SlotContent {
        EmptySlot() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A composable slot with a row scope that shows nothing. */
    static final class EmptyScopedSlot extends LambdaBase implements ScopedSlotContent {
        EmptyScopedSlot() {
            super(3);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
