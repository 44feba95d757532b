package de.melrefen.inbound.ui.airship;

import static org.junit.Assert.assertTrue;

import backend.BackendServer;

import de.melrefen.inbound.AppStart;

import java.io.File;
import java.nio.file.Files;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The message center from its deep link: the inbox's messages are listed, and one opens with its text. */
@RunWith(RobolectricTestRunner.class)
public class MessageCenterFromStartTest {
    @Test
    public void messageOpensFromTheList() throws Exception {
        File inbox = File.createTempFile("inbox", ".tsv");
        Files.writeString(inbox.toPath(), "m1\tWelcome\tYour first sale is free of charge\nm2\tSale week\tSell more\n");
        System.setProperty("messagecenter.messages", inbox.getPath());
        BackendServer server = BackendServer.startForApp();
        try {
            AppStart.launch("sellapp://messagecenter");
            assertTrue(AppStart.accepted().print(), AppStart.screen().has("Sale week"));

            AppStart.screen().click("Welcome");
            assertTrue(AppStart.screen().print(), AppStart.screen().has("Your first sale is free of charge"));
        } finally {
            server.stop();
            System.clearProperty("messagecenter.messages");
        }
    }
}
