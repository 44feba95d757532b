/*
 * Groups several callbacks behind one kind value chosen at construction: building in-app
 * presentation adapters, encoding crash reports, session events and protobuf messages to bytes,
 * reading HTTP responses, and supplying objects from UAirship. Only the final kind is stored, and
 * buildPresentation creates instances of kinds 18 and 19 to hand to the adapter it builds.
 */
package media.pipeline;

import app.compose.screens.TaskFactory;
import app.compose.screens.ActionButton;

import android.util.JsonReader;

import builders.RecordBuilder;

import display.DisplayContent;

import com.urbanairship.UAirship;
import com.urbanairship.actions.WalletLoadingActivity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.Objects;

import presentations.PrimaryPresentation;
import presentations.SecondaryPresentation;

import reportmodel.EventEncoding;

import rollout.CrashReport;

import sessionevents.SessionEvent;

import app.inappmessage.MessageComponent;
import app.resolve.PermissionStatusLoader;
import app.resolve.ResolveConfig;
import app.filter.FilterState;

public final class PresentationFactory
        implements mediautil.ListenerEvent, reportjson.JsonValueParser, transportapi.PayloadTransformer,
        tasks.TaskContinuation, tasks.SuccessStep, functional.Mapper, providers.ValueProvider,
        factories.ObjectFactory, httpclient.ResponseReader, messaging.MessageHook, app.ui.bindings.Binding,
        app.ui.bindings.BindingFactory {
    public final int kind;

    public PresentationFactory(int i) {
        this.kind = i;
    }

    /**
     * Accepts only a message whose type is 1 or 2 and whose display is a PrimaryPresentation or
     * SecondaryPresentation; any other message throws PayloadException naming the display.
     */
    public static adapters.FileStore buildPresentation(inapp.InAppMessage message)
            throws messaging.PayloadException {
        boolean z = false;
        if (message.type >= 1
                && message.type <= 2
                && ((message.display instanceof PrimaryPresentation)
                || (message.display instanceof SecondaryPresentation))) {
            z = true;
        }
        if (!z) {
            throw new messaging.PayloadException(
                    "Payload is not valid: " + message.display);
        }
        DisplayContent content = message.display;
        if (content instanceof PrimaryPresentation) {
            // Primary displays get a kind-18 factory and secondary ones kind 19; neither kind has
            // its own case in the switches shown, so both take each switch's default branch.
            return new adapters.FileStore(message, new PresentationFactory(18));
        }
        if (content instanceof SecondaryPresentation) {
            return new adapters.FileStore(message, new PresentationFactory(19));
        }
        throw new messaging.PayloadException("Presentation not supported: " + message.display);
    }

    @Override
    public Object apply(Object input) {
        switch (this.kind) {
            case 1:
                CrashReport report = (CrashReport) input;
                reportsending.ReportSender.DEFAULT.getClass();
                // Kind 1 encodes the report as JSON text and returns its UTF-8 bytes.
                return reportjson.ReportJson.ENCODER.encode(report).getBytes(Charset.forName("UTF-8"));
            case 4:
                SessionEvent event = (SessionEvent) input;
                event.getClass();
                RecordBuilder encoder = EventEncoding.ENCODER;
                Objects.requireNonNull(encoder);
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                // An IOException from the encoder is dropped, and whatever bytes were written up
                // to that point are returned.
                try {
                    encoder.encode(event, byteArrayOutputStream);
                } catch (IOException unused) {
                }
                return byteArrayOutputStream.toByteArray();
            case 5:
                com.google.protobuf.t_2 message = (proto.ReportMessage) input;
                message.getClass();
                // Kind 5 returns the filled array only after the post-write check passes; a failed
                // check throws IllegalStateException, and an IOException is wrapped in a
                // RuntimeException.
                try {
                    int size = message.h(null);
                    byte[] bArr = new byte[size];
                    com.google.protobuf.i_2 output = new com.google.protobuf.i_2(bArr, size);
                    message.i(output);
                    if (output.c - output.d == 0) {
                        return bArr;
                    }
                    throw new IllegalStateException("Did not write as much data as expected.");
                } catch (IOException e) {
                    throw new RuntimeException("Serializing " + proto.ReportMessage.class.getName() + " to a byte array threw an IOException (should never happen).", e);
                }
            default:
                // Any other kind wraps the input string in a TextValue; a non-String input throws
                // ClassCastException.
                return new text.TextValue((String) input);
        }
    }

    @Override
    public Object parseResponse(int i, LinkedHashMap linkedHashMap, String str) {
        String str2 = null;
        switch (this.kind) {
            case 16:
                int i2 = WalletLoadingActivity.W0;
                // Integer division maps codes 300 to 399 to 3, so kind 16 returns the Location
                // header for 302 but null for 200 or 404.
                if (i / 100 == 3) {
                    str2 = (String) linkedHashMap.get("Location");
                }
                return str2;
            case 17:
                return new httpheaders.HeaderMap(linkedHashMap);
            case 23:
                // Kind 23 parses the body and returns its channel_id as a string only on success,
                // otherwise null; kind 24 returns the parsed body or FilterState.NULL_VALUE.
                return ActionButton.isSuccess(i) ? FilterState.parse(str).asMap().opt("channel_id").asString() : null;
            case 24:
                return ActionButton.isSuccess(i) ? FilterState.parse(str) : FilterState.NULL_VALUE;
            case 25:
                return lang.Unit.INSTANCE;
            default:
                return null;
        }
    }

    @Override
    public tasks.TaskResult afterSuccess(Object input) {
        switch (this.kind) {
            case 6:
                settings.SettingsUpdate update = (settings.SettingsUpdate) input;
                return TaskFactory.forValue(null);
            default:
                settings.SettingsSnapshot snapshot = (settings.SettingsSnapshot) input;
                return TaskFactory.forValue(null);
        }
    }

    @Override
    public void invoke(Object input) {
        switch (this.kind) {
            case 0:
                ((DataStoreValue) input).getClass();
                return;
            case 1:
                ((DataStoreValue) input).getClass();
                return;
            default:
                ((DataStoreValue) input).getClass();
                return;
        }
    }

    @Override
    public Object then(tasks.TaskHandle task) {
        // Kind 2 yields 403 and any other kind -1, whatever the task holds.
        switch (this.kind) {
            case 2:
                Object lock = reportmodel.Monitors.LOCK;
                return 403;
            default:
                Object lock2 = reportmodel.Monitors.LOCK;
                return -1;
        }
    }

    @Override
    public String convert(String str) {
        return null;
    }

    @Override
    public Object parse(JsonReader jsonReader) throws IOException {
        return reportjson.ReportJson.parseFrame(jsonReader);
    }

    @Override
    public Object create() {
        return new components.DefaultComponent();
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 10:
                return UAirship.j().t;
            case 11:
                return UAirship.j().k;
            case 12:
                return UAirship.j().l;
            case 13:
                return UAirship.j().t;
            case 14:
                channel.ChannelRegistry channelRegistry = UAirship.j().j;
                return new channel.ChannelAccess(channelRegistry, channelRegistry.store);
            case 15:
                contact.ContactRegistry contactRegistry = UAirship.j().s;
                return new contact.ContactAccess(contactRegistry, contactRegistry.store);
            case 22:
                int mode = ResolveConfig.MODE;
                return new PermissionStatusLoader();
            case 26:
                return (MessageComponent) UAirship.j().i(MessageComponent.class);
            default:
                return UAirship.j().l;
        }
    }

    /**
     * Only the kind is kept; the event time and load arguments are dropped.
     */
    public PresentationFactory(EventTimestamp eventTime, mediasource.LoadInfo loadInfo, mediasource.LoadData loadData,
            int i) {
        this.kind = i;
    }
}
