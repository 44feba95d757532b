package app.compose.screens;

import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import actions.Action;
import actions.ActionEntry;
import actions.Predicate;
import analytics.AnalyticsLogger;
import analytics.AnalyticsProvider;
import appcore.FirebaseApp;
import download.DownloadResult;
import messaging.MessagingHelper;
import support.ConnectionFactory;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ji_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.li_2;
import com.urbanairship.UALog;
import com.urbanairship.UAirship;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import org.xmlpull.v1.XmlPullParserException;

import static app.compose.screens.AppUtilsKt.closeQuietly;

/**
 * Library internals that R8 merged into AppUtilsKt, moved here unchanged: Firebase Messaging's analytics logging
 * (MessagingAnalytics), Airship's action registry parsing and file download, and ML Kit's protobuf writer check.
 * They name those libraries' internal classes under app names and no app code calls them, so they stay out of
 * the build (build/excluded.txt).
 */
public abstract class AppUtilsLibraryKt {
    /**
     * Copies the known keys from the message bundle into a new payload and logs it under origin
     * "fcm".
     */
    public static void logFcmEvent(Bundle bundle, String eventName) {
        try {
            // getInstance throws IllegalStateException while the default app is not initialized.
            // In that case nothing is logged.
            FirebaseApp.getInstance();
        } catch (IllegalStateException e1) {
            Log.e("FirebaseMessaging", "Default FirebaseApp has not been initialized. Skip logging event to GA.");
            return;
        }
        // A null bundle acts as empty. The payload then holds at most the message type, and only
        // for "_nr" and "_nf".
        if (bundle == null) {
            bundle = new Bundle();
        }
        Bundle scionPayload = new Bundle();
        // Campaign id and name are copied whenever present, even if empty. Label and channel below
        // are dropped when empty.
        String campaignId = bundle.getString("google.c.a.c_id");
        if (campaignId != null) {
            scionPayload.putString("_nmid", campaignId);
        }
        String campaignName = bundle.getString("google.c.a.c_l");
        if (campaignName != null) {
            scionPayload.putString("_nmn", campaignName);
        }
        String messageLabel = bundle.getString("google.c.a.m_l");
        if (!TextUtils.isEmpty(messageLabel)) {
            scionPayload.putString("label", messageLabel);
        }
        String messageChannel = bundle.getString("google.c.a.m_c");
        if (!TextUtils.isEmpty(messageChannel)) {
            scionPayload.putString("message_channel", messageChannel);
        }
        String topic = bundle.getString("from");
        // Only "from" values starting with "/topics/" are recorded; any other value is dropped.
        if (topic == null || !topic.startsWith("/topics/")) {
            topic = null;
        }
        if (topic != null) {
            scionPayload.putString("_nt", topic);
        }
        // The value must fit an int. "2147483647" is stored, while "2147483648" or non-digits only
        // log a warning and leave the key out.
        String timestamp = bundle.getString("google.c.a.ts");
        if (timestamp != null) {
            try {
                scionPayload.putInt("_nmt", Integer.parseInt(timestamp));
            } catch (NumberFormatException e1) {
                Log.w("FirebaseMessaging", "Error while parsing timestamp in GCM event", e1);
            }
        }
        // Same parsing rule as the timestamp. The key is read only when it is present.
        String deviceTime = bundle.containsKey("google.c.a.udt") ? bundle.getString("google.c.a.udt") : null;
        if (deviceTime != null) {
            try {
                scionPayload.putInt("_ndt", Integer.parseInt(deviceTime));
            } catch (NumberFormatException e1) {
                Log.w("FirebaseMessaging", "Error while parsing use_device_time in GCM event", e1);
            }
        }
        String messageType = MessagingHelper.isNotification(bundle) ? "display" : "data";
        // The display/data type is computed on every call but attached only for these two event
        // names.
        if ("_nr".equals(eventName) || "_nf".equals(eventName)) {
            scionPayload.putString("_nmc", messageType);
        }
        // Level 3 is Log.DEBUG. The payload string is built only when debug logging is enabled for
        // this tag.
        if (Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", "Logging to scion event=" + eventName + " scionPayload=" + scionPayload);
        }
        // Without an analytics component the event is dropped with a warning.
        AnalyticsProvider analyticsProvider = (AnalyticsProvider) FirebaseApp.getInstance().get(AnalyticsProvider.class);
        if (analyticsProvider != null) {
            ((AnalyticsLogger) analyticsProvider).logEvent("fcm", eventName, scionPayload);
        } else {
            Log.w("FirebaseMessaging", "Unable to log event: analytics library is missing");
        }
    }

    /**
     * Reads <ActionEntry class="..." predicate="..."> elements with <name> children into entries,
     * in document order. Event types are the XmlPullParser constants: 1 END_DOCUMENT, 2 START_TAG,
     * 3 END_TAG, 4 TEXT.
     */
    public static ArrayList parseActionEntries(XmlResourceParser parser) throws IOException, XmlPullParserException {
        ArrayList list = new ArrayList();
        while (parser.next() != 1) {
            int eventType = parser.getEventType();
            String name = parser.getName();
            if (eventType == 2 && "ActionEntry".equals(name)) {
                ActionEntry actionEntry = null;
                String className = parser.getAttributeValue(null, "class");
                String predicateName = parser.getAttributeValue(null, "predicate");
                ArrayList names = new ArrayList();
                // Collects <name> texts up to the matching </ActionEntry>, or to the end of the
                // document if it is never closed.
                while (parser.next() != 1) {
                    int eventType1 = parser.getEventType();
                    String name1 = parser.getName();
                    if (eventType1 == 2 && "name".equals(name1)) {
                        String text;
                        // Takes the first text event after <name>. An empty <name></name> or the
                        // end of the document yields null and adds nothing. Text is stored
                        // untrimmed, and duplicate names are kept.
                        while (true) {
                            if (parser.next() != 1) {
                                int eventType2 = parser.getEventType();
                                String name2 = parser.getName();
                                if (eventType2 == 4) {
                                    text = parser.getText();
                                    break;
                                }
                                if (eventType2 != 3 || !"name".equals(name2)) {
                                    continue;
                                }
                            }
                            text = null;
                            break;
                        }
                        if (text != null) {
                            names.add(text);
                        }
                    }
                    if (eventType1 == 3 && "ActionEntry".equals(name1)) {
                        break;
                    }
                }
                block3:
                {
                    // An entry without any names is logged and dropped.
                    if (names.isEmpty()) {
                        UALog.e("Action names not found.");
                    } else {
                        Class c;
                        try {
                            // A class missing from the classpath drops this entry. A class that
                            // exists but is not an Action makes asSubclass throw
                            // ClassCastException, which is not caught and ends the whole parse.
                            c = Class.forName(className).asSubclass(Action.class);
                        } catch (ClassNotFoundException e1) {
                            UALog.e("Action class %s not found.", className);
                            break block3;
                        }
                        actionEntry = new ActionEntry(c, names);
                        // The predicate needs a public no-arg constructor. Any failure while
                        // loading or creating it keeps the entry without a predicate.
                        if (!StringUtils.isEmpty(predicateName)) {
                            try {
                                actionEntry.predicate = (Predicate) Class.forName(predicateName).asSubclass(Predicate.class).newInstance();
                            } catch (Exception e1) {
                                UALog.e("Predicate class %s not found. Skipping predicate.", predicateName);
                            }
                        }
                    }
                }
                if (actionEntry != null) {
                    list.add(actionEntry);
                }
            }
        }
        return list;
    }

    public static final ji_2 completeBuffer(li_2 writer, byte[] bytes) {
        if (writer.c - writer.d != 0) {
            throw new IllegalStateException("Did not write as much data as expected.");
        }
        return new ji_2(bytes);
    }

    // On an I/O failure the partial file is deleted and a result with code -1 is returned.
    public static DownloadResult downloadFile(URL url, File file) {
        // There are four outcomes. An unsuccessful HTTP code returns that code with failure and
        // leaves the file untouched. A null body returns failure with the code. A full copy
        // returns success. Non-HTTP connections report code 0. Throwables other than IOException
        // and IllegalStateException propagate after cleanup, checked ones included.
        try {
            UALog.v("Downloading file from: %s to: %s", url, file.getAbsolutePath());
            URLConnection connection = null;
            InputStream stream = null;
            FileOutputStream outputStream = null;
            Throwable thrown;
            Exception ioError;
            block1:
            {
                try {
                    connection = ConnectionFactory.openConnection(UAirship.b(), url);
                } catch (IOException | IllegalStateException ex) {
                    ioError = ex;
                    break block1;
                } catch (Throwable ex) {
                    thrown = ex;
                    closeQuietly(connection, stream, outputStream);
                    throw thrown;
                }
                DownloadResult result;
                block2:
                {
                    int responseCode;
                    try {
                        // The connect timeout is 2000 ms.
                        connection.setConnectTimeout(2000);
                        connection.setUseCaches(true);
                        if (connection instanceof HttpURLConnection) {
                            responseCode = ((HttpURLConnection) connection).getResponseCode();
                            if (!ActionButton.isSuccessCode(responseCode)) {
                                result = new DownloadResult(responseCode, false);
                                break block2;
                            }
                        } else {
                            responseCode = 0;
                        }
                        stream = connection.getInputStream();
                    } catch (IOException | IllegalStateException ex) {
                        ioError = ex;
                        break block1;
                    } catch (Throwable ex) {
                        thrown = ex;
                        closeQuietly(connection, stream, outputStream);
                        throw thrown;
                    }
                    DownloadResult result1;
                    block3:
                    {
                        DownloadResult result3;
                        try {
                            try {
                                if (stream == null) {
                                    result1 = new DownloadResult(responseCode, false);
                                    break block3;
                                }
                                outputStream = new FileOutputStream(file);
                            } catch (IOException | IllegalStateException ex) {
                                ioError = ex;
                                break block1;
                            }
                            try {
                                byte[] buffer = new byte[1024];
                                while (true) {
                                    int read = stream.read(buffer);
                                    if (read == -1) {
                                        break;
                                    }
                                    outputStream.write(buffer, 0, read);
                                }
                                // Both streams are closed before success is reported. closeQuietly
                                // then closes them again, which has no effect on an already closed
                                // Closeable.
                                outputStream.close();
                                stream.close();
                                result3 = new DownloadResult(responseCode, true);
                            } catch (IOException | IllegalStateException ex) {
                                ioError = ex;
                                break block1;
                            }
                        } catch (Throwable ex) {
                            thrown = ex;
                            closeQuietly(connection, stream, outputStream);
                            throw thrown;
                        }
                        closeQuietly(connection, stream, outputStream);
                        return result3;
                    }
                    // No output stream was opened on this path, so only the connection and the
                    // input are closed.
                    closeQuietly(connection, stream, null);
                    return result1;
                }
                closeQuietly(connection, null, null);
                return result;
            }
            DownloadResult result2;
            try {
                // Runs for every I/O failure, including one raised before the file was opened. A
                // file already at this path is therefore removed too.
                file.delete();
                UALog.e(ioError, "Failed to download file from: %s", url);
                result2 = new DownloadResult(-1, false);
            } catch (Throwable ex) {
                thrown = ex;
                closeQuietly(connection, stream, outputStream);
                throw thrown;
            }
            closeQuietly(connection, stream, outputStream);
            return result2;
        } catch (Throwable undeclared) {
            // Lets the checked throwables rethrown above leave a method that declares none.
            throw rethrowUndeclared(undeclared);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrowUndeclared(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens at run time and the original throwable is
        // thrown unchanged, checked or not. The RuntimeException return type exists only so
        // callers can write "throw" in front of the call. The method never returns normally.
        throw (T) thrown;
    }
}
