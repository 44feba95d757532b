package actions;

/**
 * A menu entry's click (kinds 23 settings, 24 chatbot, 25 a menu item; 14/15 the bank screens' buttons): calls the
 * wrapped callback, remembered once per callback by the menu. The same lambda as wrappers.CallbackWrapper, which
 * holds the body.
 */
public final class InvokeAction extends wrappers.CallbackWrapper {
    public InvokeAction(kotlin.jvm.functions.Function0 callback, int kind) {
        super(callback, kind);
    }
}
