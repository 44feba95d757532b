/*
 * Drives the app from its launch through the message center against a local backend, with the
 * inbox fed from a tab-separated temp file whose path travels in a system property. The push path
 * is checked first and then the top bar's inbox, so back from the pushed message has to land on
 * the start screen before the icon is clicked. The server is stopped and the property cleared in
 * finally, so a failing assertion leaves neither behind.
 */
package de.melrefen.inbound.ui.airship;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;

import backend.BackendServer;

import com.urbanairship.push.PushManager;

import composehost.ComposeHost;

import de.melrefen.inbound.AppStart;

import java.io.File;
import java.nio.file.Files;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The message center from the start: a tapped push opens its message and back leads to the screen below; the top
 * bar's icon opens the inbox, which lists the messages, and one opens with its text.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageCenterFromStartTest {
    @Test
    public void pushAndInboxOpenMessages() throws Exception {
        File inbox = File.createTempFile("inbox", ".tsv");
        // Per line an id, a title and a text; the push opens "m1", the inbox opens "m2" by its
        // title.
        Files.writeString(inbox.toPath(), "m1\tWelcome\tYour first sale is free of charge\nm2\tSale week\tSell more\n");
        System.setProperty("messagecenter.messages", inbox.getPath());
        BackendServer server = BackendServer.startForApp();
        try {
            AppStart.launch(null);
            AppStart.accepted();
            // The start screen's label shows the app is past its start before the push is opened.
            AppStart.waitFor("Scan barcode");

            assertTrue(PushManager.openMessageNotification("m1"));
            ComposeHost screen = AppStart.screen();
            assertTrue(screen.print(), screen.has("Welcome") && screen.has("Your first sale is free of charge"));
            // The host's context is cast because back needs a ComponentActivity.
            screen.back((ComponentActivity) screen.context);
            // The screen is fetched anew after each navigation, and the next checks read that
            // host.
            screen = AppStart.screen();
            assertTrue(screen.print(), screen.has("Scan barcode") && !screen.has("Welcome"));

            screen.click("ic_airship_message_center");
            screen = AppStart.screen();
            assertTrue(screen.print(), screen.has("Messages") && screen.has("Welcome"));
            screen.click("Sale week");
            assertTrue(AppStart.screen().print(), AppStart.screen().has("Sell more"));
            // Opening "Sale week" must replace the list, so the other message's title is gone.
            assertFalse(AppStart.screen().has("Welcome"));
        } finally {
            server.stop();
            // System properties outlive the test in the same JVM, hence the clearing.
            System.clearProperty("messagecenter.messages");
        }
    }
}
