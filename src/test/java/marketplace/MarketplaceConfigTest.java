/*
 * Sets the SIM country to Belgium through Robolectric's TelephonyManager shadow, then builds a
 * MarketplaceConfig and checks the marketplace id and country code it derives.
 */
package marketplace;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.telephony.TelephonyManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The marketplace follows the SIM's country (Belgium sells through the French one). */
@RunWith(RobolectricTestRunner.class)
public class MarketplaceConfigTest {
    @Test
    public void simCountryPicksTheMarketplace() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setSimCountryIso("BE");

        MarketplaceConfig detected = new MarketplaceConfig(app);
        // "BE" leads to the French marketplace and country code "fr", not to a Belgian one.
        assertEquals("melrefen_fr", detected.getMarketplace());
        assertEquals("fr", detected.getCountryCode());
    }
}
