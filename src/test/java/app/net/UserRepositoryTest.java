package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.dispatch.HttpErrorResult;
import app.models.CustomerAddress;
import app.result.Success;
import de.melrefen.inbound.AppGraph;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The signed-in state the account screens read: a wrong login keeps the backend's error, a right one the user and address. */
@RunWith(RobolectricTestRunner.class)
public class UserRepositoryTest {
    @Test
    public void aLoginSignsTheUserInAndAWrongOneKeepsTheBackendsError() throws Exception {
        try (AppGraph graph = new AppGraph()) {
            UserRepository repository = graph.users;
            graph.register("jo@example.org", "Jo");
            AppGraph.run((s, c) -> repository.logout(c));

            AppGraph.run((s, c) -> repository.login("jo@example.org", "falsch-123", c));
            EmptyItem refused = (EmptyItem) repository.getUserState().getValue();
            assertEquals(400, ((HttpErrorResult) refused.error).statusCode);

            AppGraph.run((s, c) -> repository.login("jo@example.org", "geheim-123", c));
            PlainItem signedIn = (PlainItem) repository.getUserState().getValue();
            assertEquals("jo@example.org", signedIn.user.email);
            assertTrue(signedIn.deliveryAddress instanceof Success);
            assertEquals("Hauptstr.", ((CustomerAddress) ((Success<?>) signedIn.deliveryAddress).value).street);
        }
    }
}
