package de.melrefen.inbound;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.ComponentActivity;

import backend.BackendServer;

import composehost.ComposeHost;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import net.consentmanager.sdk.CmpManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/**
 * The README's start command (host glue, not a test: its name keeps it out of the test run). Robolectric
 * builds InboundApp from the manifest and launches MainActivity with the backend stand-in on a free
 * localhost port; the screen (the Compose stand-in's node tree) is printed, then lines are read from
 * standard input: {@code tap TEXT}, {@code type TEXT VALUE}, {@code back}, {@code link URI}, {@code open URI},
 * {@code push ID} (a tapped push for a message), {@code receive NUMBER [PLACE...]} (the store's warehouse step, see
 * {@link #receive}), {@code quit}.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    /** The launcher activity, by name, as the manifest names it. */
    public static final String MAIN_ACTIVITY = "de.melrefen.inbound.ui.MainActivity";

    /** Starts MainActivity (with a deep link when uri is given) and returns it once its screen has settled. */
    public static ActivityController<Activity> launch(String uri) throws ClassNotFoundException {
        return launchIntent(uri == null ? new Intent(Intent.ACTION_MAIN) : new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }

    /**
     * Starts MainActivity from a link tapped in another app (an e-mail's link): the system starts the singleTask
     * activity in a task of its own and the navigation library restarts that task with the link's parent stack, so
     * the activity gets FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK (the start destination below the link's).
     */
    public static ActivityController<Activity> launchFromOtherApp(String uri) throws ClassNotFoundException {
        return launchIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(uri))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }

    @SuppressWarnings("unchecked")
    public static ActivityController<Activity> launchIntent(Intent intent) throws ClassNotFoundException {
        Class<Activity> main = (Class<Activity>) Class.forName(MAIN_ACTIVITY);
        ActivityController<Activity> controller = Robolectric.buildActivity(main, intent).setup();
        running = controller;
        // The activity sets its content once the consent manager is set up off the main thread: wait for it.
        for (int i = 0; i < 200 && (ComposeHost.current() == null || ComposeHost.current().context != controller.get()); i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        // Until the marketplace's app configuration has loaded, the app shows only its loader, and until its start
        // destination is read (at once on a launch again, the configuration at hand) nothing: wait for them.
        for (int i = 0; i < 200 && screen().print().trim().split("\n").length <= 3
                && (screen().print().contains("CircularProgressIndicator")
                        || screen().print().trim().split("\n").length <= 2 && CmpManager.getOpenLayer() == null); i++) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return controller;
    }

    /** The screen once the consent question (when it is open) is answered with "Accept all". */
    public static ComposeHost accepted() {
        if (CmpManager.getOpenLayer() != null) {
            CmpManager.getOpenLayer().choose(CmpManager.ACCEPT_ALL);
        }
        return screen();
    }

    /** The login as a person does it: Profile in the bottom bar, e-mail, password, "Log in". */
    public static void logIn(ComposeHost screen, String email, String password) {
        screen.click("Profile");
        screen.type("E-mail", email);
        screen.type("Password", password);
        screen.click("Log in");
    }

    /** The current screen, once queued work and recompositions are done. */
    public static ComposeHost screen() {
        deliverOwnLinks();
        ComposeHost host = ComposeHost.current();
        if (host != null) {
            host.settle();
        }
        return host;
    }

    /** The activity launched last; links the app opens to itself arrive through it. */
    static ActivityController<Activity> running;

    /**
     * A link the app opens to itself (an intent for its own package, as startActivity hands it to the system)
     * arrives as the singleTask activity's new intent, as on a device; Robolectric only records started intents.
     */
    static void deliverOwnLinks() {
        Activity activity = running == null ? null : running.get();
        Intent next = activity == null ? null : Shadows.shadowOf(activity).peekNextStartedActivity();
        if (next != null && next.getData() != null && activity.getPackageName().equals(next.getPackage())) {
            Shadows.shadowOf(activity).getNextStartedActivity();
            running.newIntent(next);
        }
    }

    /** The screen once the app's background work has come to rest (unchanged for a second, at most 20 s). */
    public static ComposeHost steady() throws InterruptedException {
        String last = screen().print();
        for (int same = 0, i = 0; same < 10 && i < 200; i++) {
            Thread.sleep(100);
            String now = screen().print();
            same = now.equals(last) ? same + 1 : 0;
            last = now;
        }
        return screen();
    }

    /** Prints the screen, then the consent layer (a stand-in outside the node tree) while it is open. */
    static void show() throws InterruptedException {
        System.out.println(steady().print());
        CmpManager layer = CmpManager.getOpenLayer();
        if (layer != null) {
            System.out.println(layer.describe());
        }
        String[] asked = openPermissionRequest();
        if (asked != null) {
            System.out.println("Permission " + String.join(", ", asked) + ": Allow | Don't allow");
        }
        // A page the app hands to another app (the browser: the parcel's tracking, a label) opens there on a device;
        // the system's own screens (the permission question above) are passed over. A link of the app's own stays
        // for deliverOwnLinks.
        Activity activity = running.get();
        for (Intent other; (other = Shadows.shadowOf(activity).peekNextStartedActivity()) != null
                && !activity.getPackageName().equals(other.getPackage()); ) {
            Shadows.shadowOf(activity).getNextStartedActivity();
            if (other.getData() != null) {
                System.out.println("Opened in another app: " + other.getData());
            }
        }
    }

    /** The screen once the text shows on it (the backend answers off the main thread), at most 20 s. */
    public static ComposeHost waitFor(String text) throws InterruptedException {
        for (int i = 0; i < 200 && !screen().has(text); i++) {
            Thread.sleep(100);
        }
        if (!screen().has(text)) {
            throw new AssertionError("No \"" + text + "\" on screen:\n" + screen().print());
        }
        return screen();
    }

    private static ShadowActivity.PermissionsRequest answered;

    /** The permissions of the system's question the app asked last, while it is open (else null). */
    public static String[] openPermissionRequest() {
        ShadowActivity.PermissionsRequest asked = Shadows.shadowOf((Activity) screen().context).getLastRequestedPermission();
        return asked == null || asked == answered ? null : asked.requestedPermissions;
    }

    /** Answers the system's permission question ("Allow" grants, "Don't allow" refuses); the activity resumes. */
    public static void answerPermissions(ActivityController<Activity> app, String choice) {
        Activity activity = app.get();
        answered = Shadows.shadowOf(activity).getLastRequestedPermission();
        if (choice.equals("Allow")) {
            Shadows.shadowOf(activity.getApplication()).grantPermissions(answered.requestedPermissions);
        }
        app.pause().resume();
    }

    /**
     * The store's warehouse receives and checks an order's parcel ({@code receive NUMBER [PLACE...]}): the order's
     * number as the app shows it (the backend's melrefen_order_id, 100000 + its id) and the places in the order (1 the
     * first) of the items the check finds it can't buy. The backend stand-in moves the order on (Store.receive).
     */
    public static backend.Order receive(BackendServer server, String command) {
        String[] words = command.trim().split("\\s+");
        java.util.List<Integer> unbought = new java.util.ArrayList<>();
        for (int i = 1; i < words.length; i++) {
            unbought.add(Integer.parseInt(words[i]));
        }
        return server.getStore().receive(Integer.parseInt(words[0]) - 100000, unbought);
    }

    @Test
    public void start() throws Exception {
        // The device's language and country, e.g. -Ddevice.locale=fr-FR (Robolectric's qualifiers fr-rFR).
        String locale = System.getProperty("device.locale");
        if (locale != null) {
            org.robolectric.RuntimeEnvironment.setQualifiers(locale.replace("-", "-r"));
        }
        BackendServer server = BackendServer.startForApp();
        try {
            ActivityController<Activity> app = launch(null);
            show();
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            long shown = System.currentTimeMillis();
            int mailed = 0;
            for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine()) {
                // The main looper's clock stands still between commands: move it on by the time that passed, as on a
                // device (a message's time runs out).
                ShadowLooper.idleMainLooper(System.currentTimeMillis() - shown, java.util.concurrent.TimeUnit.MILLISECONDS);
                shown = System.currentTimeMillis();
                String[] words = line.trim().split("\\s+", 2);
                String rest = words.length > 1 ? words[1] : "";
                try {
                    switch (words[0]) {
                        case "tap" -> {
                            CmpManager layer = CmpManager.getOpenLayer();
                            if (layer != null && (layer.getChoices().contains(rest) || rest.startsWith("Accept c"))) {
                                layer.choose(rest);
                            } else if (openPermissionRequest() != null && (rest.equals("Allow") || rest.equals("Don't allow"))) {
                                answerPermissions(app, rest);
                            } else {
                                screen().click(rest);
                            }
                        }
                        case "type" -> {
                            int space = rest.lastIndexOf(' ');
                            screen().type(space < 0 ? rest : rest.substring(0, space), space < 0 ? "" : rest.substring(space + 1));
                        }
                        case "back" -> {
                            screen().back((ComponentActivity) app.get());
                            // Nothing was left to go back to: on a device the app closes.
                            if (app.get().isFinishing()) {
                                System.out.println("Activity finished.");
                                continue;
                            }
                        }
                        case "link" -> app.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(rest)));
                        case "open" -> app = launchFromOtherApp(rest);
                        // A tapped push for a message of the message center (Airship hands it to the app's listener).
                        case "push" -> com.urbanairship.push.PushManager.openMessageNotification(rest);
                        case "receive" -> receive(server, rest);
                        default -> System.out.println("commands: tap TEXT | type TEXT VALUE | back | link URI | open URI | push ID | receive NUMBER [PLACE...] | quit");
                    }
                } catch (RuntimeException e) {
                    System.out.println("! " + e);
                }
                show();
                // The mails the backend sent (address confirmation, password reset): `open` opens their link.
                for (; mailed < server.getStore().getMails().size(); mailed++) {
                    kotlin.Pair<String, String> mail = server.getStore().getMails().get(mailed);
                    System.out.println("Mail to " + mail.getFirst() + ": https://www.resale-de.example/" + mail.getSecond());
                }
            }
        } finally {
            server.stop();
        }
    }
}
