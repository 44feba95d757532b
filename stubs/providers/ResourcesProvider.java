// Stand-in for the consentmanager CMP SDK's default close and consent-mode callbacks (merged under this name): they do
// nothing until the app sets its own.
package providers;

import java.util.Map;

import net.consentmanager.sdk.common.callbacks.OnCloseCallback;
import net.consentmanager.sdk.consentmode.CmpGoogleAnalyticsInterface;

public class ResourcesProvider implements OnCloseCallback, CmpGoogleAnalyticsInterface {
    @Override
    public void onQuaneRixClosed() {
    }

    @Override
    public void updateGoogleConsent(Map consentMap) {
    }
}
