package marketplace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.telephony.TelephonyManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The marketplace follows the SIM's country (Belgium sells through the French one); a saved choice wins. */
@RunWith(RobolectricTestRunner.class)
public class MarketplaceConfigTest {
    @Test
    public void simCountryPicksTheMarketplaceAndASavedChoiceOverridesIt() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setSimCountryIso("BE");

        MarketplaceConfig detected = new MarketplaceConfig(app);
        assertEquals("melrefen_fr", detected.getMarketplace());
        assertEquals("fr", detected.getCountryCode());

        app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("marketplace", "melrefen_at").commit();
        MarketplaceConfig saved = new MarketplaceConfig(app);
        assertEquals("melrefen_at", saved.getMarketplace());
        assertTrue(saved.isAustria());
    }
}
