/*
 * One class implements many callback and source interfaces, carrying an int kind and an Object
 * payload that each constructor sets together. Each method casts payload to the type it needs, so
 * a method only works on an instance built by the matching constructor; any other kind throws
 * ClassCastException. For example, the typeface code needs the kind 14 ConcurrentHashMap,
 * readId3Tag needs the kind 20 ByteReader, and the clip and flag getters need the kind 15
 * ContentInfo. Static selectBestMatch and the OptionSource lookups do not read payload at all.
 */
package app.compat;

import app.compose.screens.ComposeLambdaFactory;
import app.compose.screens.HintAppender;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Typeface;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.util.Log;
import android.view.ContentInfo;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.r1_2;
import androidx.fragment.app.q0_2;

import app.analytics.AnalyticsRuntime;
import app.analytics.AppLogger;
import app.analytics.LevelSwitchMap;
import app.analytics.LogChannel;
import app.analytics.LoggerOwner;
import app.bridge.InputContentInfoFallback;
import app.callbacks.DispatchingCallback;
import app.camera.CompatState;
import app.camera.ConfigOption;
import app.camera.ConfigWrapper;
import app.camera.OptionPriority;
import app.camera.OptionSource;
import app.camera.OptionTable;
import app.camera.QuirkRegistry;
import app.capture.CaptureSession;
import app.capture.SessionRegistry;
import app.platform.CheckoutViewModel;
import app.platform.Modifier2;
import media.pipeline.MediaFactory;
import app.collection.CompactMap;
import app.decoder.DecodingException;
import app.decoder.MalformedDataException;
import app.decoder.SourceReadException;
import app.decoder.StreamStateException;
import app.decoder.UnsupportedDataException;
import app.decoder.ValidationFailedException;
import app.events.AppEvent;
import app.extractor.ExtractorSource;
import app.flow.CallbackWrapper;
import app.flow.FlowScope;
import app.flow.StateHolder;
import app.fontprovider.FontResult;
import app.fonts.FontFamilyEntry;
import app.fonts.FontFileEntry;
import app.functions.Callback;
import app.futures.CompletionCallback;
import app.gms.ConnectionFailedListener;
import app.gms.ConnectionReportCallbacks;
import app.gms.GmsClientBase;
import app.gmsapi.ConnectionFailedHandler;
import app.inputcontent.InputContentInfoApi25;
import app.layout.Element;
import app.layout.Node;
import app.listeners.EventSink;
import app.media.ByteReader;
import app.media.DeviceInfo;
import app.metadata.Id3Reader;
import app.os.HandlerFactory;
import app.pagination.Intrinsics;
import app.playback.AudioAttributesApi29;
import app.playback.AudioAttributesApi32;
import app.playback.AudioAttributesSpec;
import app.playback.MediaFormat;
import app.playback.MetadataEntries;
import app.playback.MimeTypeUtils;
import app.quirks.CaptureQuirk;
import app.quirks.ValueQuirk;
import app.renderer.Capabilities;
import app.resources.ResourceUtils;
import app.styles.FontInfoStyleExtractor;
import app.support.MenuCallback;
import app.support.MenuModel;
import app.support.PresenterCallback;
import app.support.SubMenuModel;
import app.typeface.StyleExtractor;
import app.typeface.TypefaceHelper;
import app.view.ContentInfoSource;
import app.workaround.DeviceQuirk;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.internal.measurement.i4_2;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class CheckoutState implements r1_2, PresenterCallback, MenuCallback, CompletionCallback, OptionSource, ContentInfoSource, EventSink, ConnectionReportCallbacks, ConnectionFailedListener {
    /**
     * Tag set by the constructor. toString branches on it, and it records which payload type the
     * methods may cast to, e.g. 15 for a ContentInfo or 29 for a Context.
     */
    public int kind;
    /**
     * Kind-specific object, stored as given or built by the constructor; nothing re-checks its
     * type when a method casts it.
     */
    public Object payload;

    /**
     * Treats payload as a Context, as built by the kind 29 constructor, and checks that the
     * runtime's app logger is initialized before returning it.
     */
    public final AppLogger getLogger() {
        AppLogger logger = AnalyticsRuntime.getInstance((Context)this.payload, null, null).appLogger;
        AnalyticsRuntime.checkInitialized(logger);
        return logger;
    }

    public final void onUnbind(Intent intent) {
        // A null intent is logged as an error, and the method returns before any action is read.
        if (intent == null) {
            AppLogger logger = this.getLogger();
            logger.error.log("onUnbind called with null intent");
            return;
        }
        String action = intent.getAction();
        AppLogger logger2 = this.getLogger();
        logger2.verbose.logOne("onUnbind called for intent. action", action);
    }

    public final void onRebind(Intent intent) {
        if (intent == null) {
            AppLogger logger = this.getLogger();
            logger.error.log("onRebind called with null intent");
            return;
        }
        String action = intent.getAction();
        AppLogger logger2 = this.getLogger();
        logger2.verbose.logOne("onRebind called. action", action);
    }

    @Override
    public final int getSource2() {
        // Valid only on kind 15 instances, whose payload is always a non-null ContentInfo.
        return ((ContentInfo)this.payload).getSource();
    }

    @Override
    public final ContentInfo getContentInfo() {
        return (ContentInfo)this.payload;
    }

    @Override
    public final CompatState getCompatState() {
        // Every OptionSource lookup below delegates to this one shared table, so the answers are
        // the same for every instance regardless of kind or payload.
        return OptionTable.EMPTY;
    }

    @Override
    public final OptionPriority getEntry(ConfigOption option) {
        return ((OptionTable)this.getCompatState()).getEntry(option);
    }

    @Override
    public final Set getKeys() {
        return ((OptionTable)this.getCompatState()).getKeys();
    }

    @Override
    public final Object getMappedValue(ConfigOption option, OptionPriority priority) {
        return ((OptionTable)this.getCompatState()).getMappedValue(option, priority);
    }

    @Override
    public final Set getKeySet(ConfigOption option) {
        return ((OptionTable)this.getCompatState()).getKeySet(option);
    }

    @Override
    public final Object getValue(ConfigOption option) {
        return ((OptionTable)this.getCompatState()).getValue(option);
    }

    @Override
    public final Object getValueOrDefault(ConfigOption option, Object defaultValue) {
        return ((OptionTable)this.getCompatState()).getValueOrDefault(option, defaultValue);
    }

    @Override
    public final boolean hasKey(ConfigOption option) {
        return ((OptionTable)this.getCompatState()).hasKey(option);
    }

    @Override
    public final void onSuccess(Object result) {
        // Nothing to do when the operation completes.
    }

    @Override
    public final void onFailure(Throwable throwable) {
        ((CaptureSession)this.payload).finishClose();
        CaptureSession session = (CaptureSession)this.payload;
        SessionRegistry registry = session.registry;
        registry.onSessionFinished(session);
        synchronized (registry.lock) {
            ((Set)registry.sessions).remove(session);
        }
    }

    @Override
    public final ClipData getClip() {
        return ((ContentInfo)this.payload).getClip();
    }

    public CheckoutState(ContentInfo contentInfo) {
        this.kind = 15;
        // Null is rejected before anything is assigned, so a kind 15 instance never has a null
        // payload.
        if (contentInfo == null) {
            NullPointerException nullPointerException = new NullPointerException();
            throw nullPointerException;
        }
        this.payload = (ContentInfo)contentInfo;
    }

    @Override
    public final int getFlags2() {
        return ((ContentInfo)this.payload).getFlags();
    }

    @Override
    public final void onEvent(AppEvent event) {
        ResourceUtils.dispatch(this, event);
    }

    @Override
    public final String toString() {
        // Kind 15 wraps the ContentInfo text. Kind 24 prints the element tag and id, or an empty
        // string when its payload is null. Other kinds fall back to Object.toString.
        if (this.kind == 15) {
            return "ContentInfoCompat{" + (ContentInfo)this.payload + "}";
        }
        if (this.kind != 24) {
            return super.toString();
        }
        Node node = (Element)this.payload;
        String string2 = node != null ? String.format("<%s id=\"%s\">", node.getTagName(), ((Element)this.payload).id) : "";
        return string2;
    }

    /**
     * General constructor: it stores kind and payload without checks, so the caller must pass a
     * payload that matches the methods it will call.
     */
    public CheckoutState(int n, Object object) {
        this.kind = n;
        this.payload = object;
    }

    @Override
    public final boolean onMenuItemSelected(MenuModel menu, MenuItem menuItem) {
        ((Toolbar)this.payload).getClass();
        return false;
    }

    @Override
    public final void onMenuModeChange(MenuModel menu) {
        androidx.appcompat.widget.n_2 presenter = ((Toolbar)this.payload).a.P0;
        // Providers are notified only when there is no presenter or its f() call returns false.
        boolean bl = presenter != null && presenter.f();
        if (!bl) {
            // Iteration over a CopyOnWriteArrayList walks a snapshot, so providers added or
            // removed during the loop do not disturb it.
            for (q0_2 provider : (CopyOnWriteArrayList<q0_2>)((Toolbar)this.payload).c1.c) {
                provider.a.t(menu);
            }
        }
    }

    @Override
    public final void onCloseMenu(MenuModel menu, boolean bl) {
        PresenterCallback callback;
        // Closing a submenu closes its whole root menu before the callback, if one is set, is
        // told.
        if (menu instanceof SubMenuModel) {
            menu.getRootMenu().close(false);
        }
        if ((callback = ((androidx.appcompat.widget.n_2)this.payload).X) != null) {
            callback.onCloseMenu(menu, bl);
        }
    }

    @Override
    public final boolean onOpenSubMenu(MenuModel menu) {
        // Opening the presenter's own menu is refused with false. Any other submenu is delegated
        // to the callback, and the result is also false when no callback is set.
        if (menu == ((androidx.appcompat.widget.n_2)this.payload).c) {
            return false;
        }
        ((SubMenuModel)menu).parentMenu.getClass();
        this.payload.getClass();
        PresenterCallback callback = ((androidx.appcompat.widget.n_2)this.payload).X;
        boolean bl = false;
        if (callback != null) {
            bl = callback.onOpenSubMenu(menu);
        }
        return bl;
    }

    public CheckoutState(int n) {
        // Payload by kind: 14 gets an empty ConcurrentHashMap, 19 a MediaFactory(0), 20 a 10-byte
        // ByteReader, and 23 an async handler on the main looper. Kind 24 leaves payload null, and
        // any other kind gets a ConfigWrapper.
        block4 : {
            block3 : {
                this.kind = n;
                if (n == 14) break block3;
                if (n == 19) break block4;
                if (n == 20) {
                    this.payload = new ByteReader(10);
                    return;
                }
                if (n != 23) {
                    if (n != 24) {
                        this.payload = new ConfigWrapper(new Object());
                    }
                    return;
                }
                this.payload = HandlerFactory.createAsync(Looper.getMainLooper());
                return;
            }
            this.payload = new ConcurrentHashMap();
            return;
        }
        this.payload = new MediaFactory(0);
    }

    public CheckoutState(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.kind = 16;
        // API 25 and above use InputContentInfoApi25. Older releases get InputContentInfoFallback
        // built from the same three values.
        this.payload = Build.VERSION.SDK_INT >= 25 ? new InputContentInfoApi25(contentUri, description, linkUri) : new InputContentInfoFallback(contentUri, description, linkUri, 16);
    }

    public CheckoutState(QuirkRegistry quirks, int n) {
        this.kind = n;
        // Kind 8 stores whatever the registry returns for CaptureQuirk, and kind 11 stores its
        // DeviceQuirk. Any other kind stores the ValueQuirk's value, or null when that lookup
        // returns null.
        if (n != 8) {
            if (n != 11) {
                ValueQuirk quirk = (ValueQuirk)quirks.get(ValueQuirk.class);
                this.payload = quirk == null ? null : quirk.value;
                return;
            }
            this.payload = (DeviceQuirk)quirks.get(DeviceQuirk.class);
        } else {
            this.payload = (CaptureQuirk)quirks.get(CaptureQuirk.class);
        }
    }

    public CheckoutState(AudioAttributesSpec attributes) {
        this.kind = 18;
        AudioAttributes.Builder builder = new AudioAttributes.Builder().setContentType(attributes.contentType).setFlags(attributes.flags).setUsage(attributes.usage);
        int n = DeviceInfo.SDK_INT;
        // The capture policy is applied only from API 29 and spatialization only from API 32; on
        // older devices those fields of the spec are ignored.
        if (n >= 29) {
            AudioAttributesApi29.setAllowedCapturePolicy(builder, attributes.allowedCapturePolicy);
        }
        if (n >= 32) {
            AudioAttributesApi32.setSpatializationBehavior(builder, attributes.spatializationBehavior);
        }
        this.payload = builder.build();
    }

    public CheckoutState(AudioAttributesSpec attributes, int n) {
        // The int argument is ignored, so this behaves exactly like the one-argument constructor
        // with kind 18.
        this(attributes);
    }

    public CheckoutState(CheckoutViewModel checkoutViewModel) {
        this.kind = 13;
        Intrinsics.checkParameterNotNull("this$0", checkoutViewModel);
        this.payload = checkoutViewModel;
    }

    /**
     * All three config getters return the view model's current modifier; none of them keeps state
     * of its own.
     */
    public final Modifier2 getPrimaryConfig() {
        return ((CheckoutViewModel)this.payload).currentModifier();
    }

    public final Modifier2 getSecondaryConfig() {
        return ((CheckoutViewModel)this.payload).currentModifier();
    }

    public final Modifier2 getTertiaryConfig() {
        return ((CheckoutViewModel)this.payload).currentModifier();
    }

    public CheckoutState(Context context) {
        this.kind = 29;
        HintAppender.checkNotNull(context);
        this.payload = context;
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        // When the result's b field is 0, the client makes a fresh getRemoteService call with its
        // own scopes. Any other result goes to the client's failedListener, and is dropped when
        // none is set.
        boolean bl = connectionResult.b == 0;
        if (bl) {
            GmsClientBase client = (GmsClientBase)this.payload;
            client.getRemoteService(null, client.getScopes());
        } else {
            ConnectionFailedListener listener = ((GmsClientBase)this.payload).failedListener;
            if (listener != null) {
                listener.onConnectionError(connectionResult);
            }
        }
    }

    @Override
    public final void onConnectionError(ConnectionResult connectionResult) {
        ((ConnectionFailedHandler)this.payload).handleConnectionFailed(connectionResult);
    }

    public final Object cursorToMap() {
        i4_2 source = (i4_2)this.payload;
        Cursor cursor = source.a.query(source.b, i4_2.B0, null, null, null);
        // A null cursor yields the immutable empty map. A zero-row cursor does too, and it is
        // still closed by the finally block on that early return.
        if (cursor == null) {
            return Collections.emptyMap();
        }
        try {
            int n = cursor.getCount();
            if (n == 0) {
                return Collections.emptyMap();
            }
            Map map;
            // Small results use the compact map.
            if (n <= 256) {
                map = new CompactMap(n);
            } else {
                // Larger results use a HashMap with load factor 1.0, sized to the row count, so
                // all n entries fit without a resize.
                map = new HashMap(n, 1.0f);
            }
            while (cursor.moveToNext()) {
                // Column 0 is the key and column 1 the value; a repeated key keeps the value from
                // its last row.
                String string3 = cursor.getString(0);
                String string4 = cursor.getString(1);
                map.put(string3, string4);
            }
            return map;
        }
        finally {
            cursor.close();
        }
    }

    public final void logAtLevel(int level, String message, List args, boolean monitored, boolean reported) {
        int[] levelMap = LevelSwitchMap.VALUES;
        // Level 0 is rejected by throwing NullPointerException; any other level is used as level -
        // 1 to index LevelSwitchMap.VALUES.
        if (level == 0) {
            throw null;
        }
        LogChannel channel;
        switch (levelMap[level - 1]) {
            case 1:
                channel = ((LoggerOwner)this.payload).requireLogger().debug;
                break;
            case 2: {
                AppLogger logger = ((LoggerOwner)this.payload).requireLogger();
                // Cases 2 and 3 pick a channel in priority order: monitored first, then the
                // unreported channel when not reported, otherwise the plain one. For example,
                // monitored=true with reported=false still picks errorMonitored.
                if (monitored) {
                    channel = logger.errorMonitored;
                    break;
                }
                if (!reported) {
                    channel = logger.errorUnreported;
                    break;
                }
                channel = logger.error;
                break;
            }
            case 3: {
                AppLogger logger = ((LoggerOwner)this.payload).requireLogger();
                if (monitored) {
                    channel = logger.warnMonitored;
                    break;
                }
                if (!reported) {
                    channel = logger.warnUnreported;
                    break;
                }
                channel = logger.warn;
                break;
            }
            case 4:
                channel = ((LoggerOwner)this.payload).requireLogger().verbose;
                break;
            default:
                channel = ((LoggerOwner)this.payload).requireLogger().info;
                break;
        }
        // One to three args use the matching overload, and logTwo receives the two args before the
        // message. Zero args, or more than three, log only the message and drop the args.
        int size = args.size();
        if (size != 1) {
            if (size != 2) {
                if (size != 3) {
                    channel.log(message);
                    return;
                }
                channel.logThree(message, args.get(0), args.get(1), args.get(2));
                return;
            }
            channel.logTwo(args.get(0), args.get(1), message);
            return;
        }
        channel.logOne(message, args.get(0));
    }

    /**
     * Bit 0 of n sets the target weight to 700 instead of 400, and bit 1 asks for italic. Each
     * candidate scores twice its weight distance, plus 1 for an italic mismatch. The lowest score
     * wins, ties keep the earlier element, and an empty array gives null. For example, n=3 scores
     * weight 400 italic at 600 and weight 700 upright at 1, so the 700 upright one wins.
     */
    public static Object selectBestMatch(Object[] objectArray, int n, StyleExtractor extractor) {
        int weight = (n & 1) == 0 ? 400 : 700;
        boolean bl = (n & 2) != 0;
        Object object = null;
        int n2 = Integer.MAX_VALUE;
        int n3 = objectArray.length;
        for (int i = 0; i < n3; ++i) {
            Object object2 = objectArray[i];
            int n4 = extractor.getWeight(object2);
            int n5 = extractor.isItalic(object2) == bl ? 0 : 1;
            n4 = Math.abs(n4 - weight) * 2 + n5;
            if (object != null && n2 <= n4) continue;
            n2 = n4;
            object = object2;
        }
        return object;
    }

    public final int getFlags(MediaFormat format) {
        String mimeType = format.sampleMimeType;
        // Only image top-level types and "application/x-image-uri" get a nonzero result;
        // everything else gets Capabilities.create(0, 0, 0, 0).
        if (mimeType != null && ("image".equals(MimeTypeUtils.getTopLevelType(mimeType)) || "application/x-image-uri".equals(mimeType))) {
            String sampleMimeType = format.sampleMimeType;
            boolean supported;
            // HEIF needs API 26 or higher, and JPEG, WebP, BMP and PNG always pass; supported
            // types get create(4, 0, 0, 0). Any other type, including application/x-image-uri,
            // gets create(1, 0, 0, 0).
            switch (sampleMimeType) {
                case "image/heif":
                    supported = DeviceInfo.SDK_INT >= 26;
                    break;
                case "image/jpeg":
                case "image/webp":
                case "image/bmp":
                case "image/png":
                    supported = true;
                    break;
                default:
                    supported = false;
                    break;
            }
            return supported ? Capabilities.create(4, 0, 0, 0) : Capabilities.create(1, 0, 0, 0);
        }
        return Capabilities.create(0, 0, 0, 0);
    }

    public CheckoutState(FlowScope scope, Object object, Callback callback) {
        this(scope, object, callback, 0);
    }

    public CheckoutState(FlowScope scope, Callback callback) {
        // Delegates with a null object, which the state holder receives as given.
        this(scope, null, callback);
    }

    public CheckoutState(FlowScope scope, Object object, Callback callback, int n) {
        this.kind = 21;
        // The int argument is ignored. The payload is the state taken from a new StateHolder that
        // wraps the callback together with the object and the scope.
        this.payload = new StateHolder(new CallbackWrapper(callback, null), object, scope).state;
    }

    /**
     * Requires a kind 14 instance, because the payload is used as a ConcurrentHashMap from native
     * typeface handle to font family entry.
     */
    public Typeface createTypeface(Context context, FontFamilyEntry entry, Resources resources, int n) {
        DispatchingCallback extractor = new DispatchingCallback(15, this);
        FontFileEntry fontFile = (FontFileEntry)CheckoutState.selectBestMatch(entry.entries, n, extractor);
        // A null pick, such as from an empty entry array, returns null before anything is loaded
        // or cached.
        if (fontFile == null) {
            return null;
        }
        int n2 = fontFile.resourceId;
        String fileName = fontFile.fileName;
        Typeface typeface = TypefaceHelper.impl.createFromResources(context, resources, n2, fileName, n);
        if (typeface != null) {
            // A successfully loaded typeface is cached under a key built from the resources,
            // resource id, file name and style.
            String key = TypefaceHelper.createResourceUid(resources, n2, fileName, 0, n);
            TypefaceHelper.typefaceCache.put(key, typeface);
        }
        long l = 0L;
        if (typeface != null) {
            // The native handle keys the family entry cache.
            try {
                Field field = Typeface.class.getDeclaredField("native_instance");
                field.setAccessible(true);
                // A missing or inaccessible field is only logged. The handle then stays 0, so the
                // family entry is not recorded, but the typeface is still returned.
                l = ((Number)field.get(typeface)).longValue();
            }
            catch (NoSuchFieldException noSuchFieldException) {
                Log.e("TypefaceCompatBaseImpl", "Could not retrieve font from family.", noSuchFieldException);
            }
            catch (IllegalAccessException illegalAccessException) {
                Log.e("TypefaceCompatBaseImpl", "Could not retrieve font from family.", illegalAccessException);
            }
        }
        if (l != 0L) {
            ((ConcurrentHashMap)this.payload).put(l, entry);
        }
        return typeface;
    }

    public Typeface createFromResources(Context context, Resources resources, int n, String string2, int n2) {
        // The resource is copied into a temp file and loaded from its path. A failed copy or a
        // RuntimeException yields null, and the finally block deletes the file on every path.
        File file = ComposeLambdaFactory.createTempFile(context);
        if (file == null) {
            return null;
        }
        try {
            if (ComposeLambdaFactory.copyResourceToFile(file, resources, n)) {
                return Typeface.createFromFile(file.getPath());
            }
            return null;
        }
        catch (RuntimeException runtimeException) {
            return null;
        }
        finally {
            file.delete();
        }
    }

    public Typeface createFromFontInfo(Context context, FontResult[] fonts, int n) {
        // An empty result array gives null; otherwise the best style match is opened through the
        // content resolver.
        if (fonts.length < 1) {
            return null;
        }
        FontResult font = this.findBestFont(n, fonts);
        InputStream inputStream = null;
        try {
            inputStream = context.getContentResolver().openInputStream(font.uri);
            return this.createFromStream(context, inputStream);
        }
        catch (IOException iOException) {
            return null;
        }
        finally {
            // The stream is closed quietly on every path, including when opening threw and it is
            // still null.
            ComposeLambdaFactory.closeQuietly(inputStream);
        }
    }

    public Typeface createFromStream(Context context, InputStream inputStream) {
        // Uses the same temp-file pattern as createFromResources, filled from the stream; the temp
        // file is deleted whatever the outcome.
        File file = ComposeLambdaFactory.createTempFile(context);
        if (file == null) {
            return null;
        }
        try {
            boolean bl = ComposeLambdaFactory.copyStreamToFile(file, inputStream);
            if (bl) {
                return Typeface.createFromFile(file.getPath());
            }
            return null;
        }
        catch (RuntimeException runtimeException) {
            return null;
        }
        finally {
            file.delete();
        }
    }

    public FontResult findBestFont(int n, FontResult[] fonts) {
        // Uses the same weight and italic scoring as createTypeface, with this instance handed to
        // the extractor.
        FontInfoStyleExtractor extractor = new FontInfoStyleExtractor(this);
        return (FontResult)CheckoutState.selectBestMatch(fonts, n, extractor);
    }

    /**
     * Requires a kind 20 instance, whose 10-byte buffer receives each peeked tag header. It walks
     * consecutive tags from the peek position: only the first is decoded and later ones are
     * skipped. It returns null when the first header does not match.
     */
    public final MetadataEntries readId3Tag(ExtractorSource input, MediaFactory factory) throws MalformedDataException, UnsupportedDataException, DecodingException, SourceReadException, ValidationFailedException, StreamStateException, EOFException, InterruptedIOException {
        MetadataEntries metadata = null;
        int n2 = 0;
        while (true) {
            try {
                // Running out of input during the header peek ends the loop instead of
                // propagating.
                input.peekFully(((ByteReader)this.payload).data, 0, 10);
            }
            catch (EOFException eOFException) {
                break;
            }
            ((ByteReader)this.payload).setPosition(0);
            // 4801587 is the "ID3" tag header.
            if (((ByteReader)this.payload).readUnsignedInt24() != 4801587) {
                break;
            }
            ((ByteReader)this.payload).skipBytes(3);
            int n4 = ((ByteReader)this.payload).readSynchsafeInt();
            int n = n4 + 10;
            if (metadata == null) {
                byte[] byArray = new byte[n];
                // The decoder receives the whole tag, so the header already peeked is copied in
                // front of the body; a body size of 1000 gives a 1010-byte array.
                System.arraycopy(((ByteReader)this.payload).data, 0, byArray, 0, 10);
                input.peekFully(byArray, 10, n4);
                metadata = new Id3Reader(factory).decode(n, byArray);
            } else {
                // Later tags are only peeked over and never decoded.
                input.advancePeek(n4);
            }
            n2 += n;
        }
        // Resetting and then advancing by the summed length leaves the peek position just past
        // every tag; for example, tags of 1010 and 500 bytes leave it at 1510.
        input.resetPeek();
        input.advancePeek(n2);
        return metadata;
    }
}
