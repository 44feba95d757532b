package de.melrefen.inbound.ui.main;

import static org.junit.Assert.assertEquals;

import de.melrefen.inbound.AppGraph;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start route: the consent question on a fresh install, the media tab once consent and tutorial are done. */
@RunWith(RobolectricTestRunner.class)
public class ScaffoldViewModelTest {
    @Test
    public void theStartAsksForConsentFirstThenOpensMedia() throws Exception {
        try (AppGraph graph = new AppGraph()) {
            ScaffoldViewModel scaffold = graph.viewModel(ScaffoldViewModel.class);

            assertEquals("tracking", startRoute(scaffold));

            graph.prefs.putBoolean("dataConsentWasShown", true);
            graph.prefs.putBoolean("needToShowTutorial", false);
            assertEquals("media", startRoute(scaffold));
        }
    }

    private static Object startRoute(ScaffoldViewModel scaffold) throws InterruptedException {
        return AppGraph.run((s, c) -> FlowKt.first(scaffold.startupFlow, c));
    }
}
