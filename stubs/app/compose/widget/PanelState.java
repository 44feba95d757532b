// Compose stand-in: Material's ModalBottomSheetState under the name app/navigation2/SettingsOrChatbotAction gives it,
// the last of the chain ConsentState <- CmsPageViewModel <- PanelState; the launch blocks it is handed to
// (app.compose.widget.UpdateHandler) start and stop it: show and hide the sheet.
package app.compose.widget;

public class PanelState extends CmsPageViewModel implements UpdateHandler {
    public PanelState(Object animationSpec) {
        super(animationSpec);
    }

    @Override
    public void start() {
        show();
    }

    @Override
    public void stop() {
        hide();
    }
}
