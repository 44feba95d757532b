// Compose stand-in: Material's ModalBottomSheetState under the name app/navigation2/CmsPageClickLambda gives it (the
// sheet its reset lambdas hide); in the chain ConsentState <- CmsPageViewModel <- PanelState (one object type for
// every name of it: ConsentStateFactory remembers a PanelState).
package app.compose.widget;

public class CmsPageViewModel extends ConsentState {
    public CmsPageViewModel(Object animationSpec) {
        super(animationSpec);
    }
}
