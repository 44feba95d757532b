package app.orderdetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import at.melrefen.R;
import composehost.ComposeHost;
import composehost.HostState;
import composehost.Ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The order-details text body shows its string resource; a tap that changes the label it reads recomposes it. */
@RunWith(RobolectricTestRunner.class)
public class StyledTextLambdaTest {
    @Test
    public void showsTheLabelAndRecomposesAfterATap() {
        Application app = RuntimeEnvironment.getApplication();
        HostState<Integer> label = new HostState<>(R.string.address_edit_title);
        Function0<Unit> next = () -> {
            label.setValue(R.string.address_edit_cta);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> screen = (composer, changed) -> {
            Ui.composable("Button", "Next", next, composer);
            return new StyledTextLambda(label.getValue(), 0, true).invoke(composer, 0);
        };
        ComposeHost host = new ComposeHost(app).setContent(screen);

        assertEquals("Text", host.find("Edit address").kind);
        assertFalse(host.has("Save address"));

        host.click("Next");

        assertTrue(host.print(), host.has("Save address"));
        assertFalse(host.has("Edit address"));
        host.dispose();
    }
}
