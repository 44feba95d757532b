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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The README's start command (host glue, not a test: its name keeps it out of the test run). Robolectric
 * builds InboundApp from the manifest and launches MainActivity with the backend stand-in on a free
 * localhost port; the screen (the Compose stand-in's node tree) is printed, then lines are read from
 * standard input: {@code tap TEXT}, {@code type TEXT VALUE}, {@code back}, {@code link URI}, {@code quit}.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    /** The launcher activity, by name, as the manifest names it. */
    public static final String MAIN_ACTIVITY = "de.melrefen.inbound.ui.MainActivity";

    /** Starts MainActivity (with a deep link when uri is given) and returns it once its screen has settled. */
    @SuppressWarnings("unchecked")
    public static ActivityController<Activity> launch(String uri) throws ClassNotFoundException {
        Class<Activity> main = (Class<Activity>) Class.forName(MAIN_ACTIVITY);
        Intent intent = new Intent(Intent.ACTION_MAIN);
        if (uri != null) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        }
        ActivityController<Activity> controller = Robolectric.buildActivity(main, intent).setup();
        // The activity sets its content once the consent manager is set up off the main thread: wait for it.
        for (int i = 0; i < 200 && (ComposeHost.current() == null || ComposeHost.current().context != controller.get()); i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        // Until the marketplace's app configuration has loaded, the app shows only its loader: wait for it.
        for (int i = 0; i < 200 && screen().print().trim().split("\n").length <= 3
                && screen().print().contains("CircularProgressIndicator"); i++) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return controller;
    }

    /** The current screen, once queued work and recompositions are done. */
    public static ComposeHost screen() {
        ComposeHost host = ComposeHost.current();
        if (host != null) {
            host.settle();
        }
        return host;
    }

    /** Prints the screen, then the consent layer (a stand-in outside the node tree) while it is open. */
    static void show() {
        System.out.println(screen().print());
        CmpManager layer = CmpManager.getOpenLayer();
        if (layer != null) {
            System.out.println(layer.describe());
        }
    }

    @Test
    public void start() throws Exception {
        BackendServer server = BackendServer.startForApp();
        try {
            ActivityController<Activity> app = launch(null);
            show();
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine()) {
                String[] words = line.trim().split("\\s+", 2);
                String rest = words.length > 1 ? words[1] : "";
                try {
                    switch (words[0]) {
                        case "tap" -> {
                            CmpManager layer = CmpManager.getOpenLayer();
                            if (layer != null && layer.getChoices().contains(rest)) {
                                layer.choose(rest);
                            } else {
                                screen().click(rest);
                            }
                        }
                        case "type" -> {
                            int space = rest.lastIndexOf(' ');
                            screen().type(rest.substring(0, space), rest.substring(space + 1));
                        }
                        case "back" -> ((ComponentActivity) app.get()).getOnBackPressedDispatcher().onBackPressed();
                        case "link" -> app.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(rest)));
                        default -> System.out.println("commands: tap TEXT | type TEXT VALUE | back | link URI | quit");
                    }
                } catch (RuntimeException e) {
                    System.out.println("! " + e);
                }
                show();
            }
        } finally {
            server.stop();
        }
    }
}
