package de.melrefen.inbound.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.compose.callbacks.ScreenContent;
import composehost.ComposeHost;
import de.melrefen.inbound.AppGraph;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The settings screen: switching vibration off stores the setting, and the reloaded list shows it off. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    @Test
    public void switchingVibrationOffStoresItAndTheListShowsItOff() throws Exception {
        try (AppGraph graph = new AppGraph()) {
            SettingsViewModel model = graph.viewModel(SettingsViewModel.class);

            ComposeHost host = new ComposeHost(graph.app);
            host.setContent(new ScreenContent(model, null, graph.app, graph.app, 9));
            host.settle();
            assertTrue(host.find("Vibration").checked);

            host.click("Vibration");

            assertFalse(graph.prefs.getBoolean("vibrationChecked", true));
            assertEquals(Boolean.FALSE, host.find("Vibration").checked);
        }
    }
}
