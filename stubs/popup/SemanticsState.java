// Compose stand-in: Compose's PopupLayout (the view a popup is shown in, added to the window manager) under the name
// the files use. attach takes the dismiss callback, the properties, the test tag and the layout direction.
package popup;

public class SemanticsState extends android.widget.FrameLayout {
    public final android.view.WindowManager.LayoutParams layoutParams = new android.view.WindowManager.LayoutParams();
    public final android.view.WindowManager mModel;
    public Object onDismissRequest;
    public SemanticsNode properties;
    public String testTag;

    public SemanticsState(android.content.Context context) {
        super(context);
        this.mModel = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }

    public void attach(Object onDismissRequest, SemanticsNode properties, String testTag, Object layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
    }

    /** Removes the popup's view from the window. */
    public void dismiss() {
        mModel.removeViewImmediate(this);
    }
}
