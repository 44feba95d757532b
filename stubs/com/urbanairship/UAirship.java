// Stand-in for the Airship SDK (com.urbanairship): no Airship server is reached; only the members the app calls, and what the app hands over is kept so a run or a test can read it.
package com.urbanairship;

import android.content.Context;

import com.urbanairship.analytics.Analytics;
import com.urbanairship.channel.AirshipChannel;
import com.urbanairship.permission.PermissionsManager;

import channel.ChannelRegistry;
import contact.ContactRegistry;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The SDK singleton; it takes off by itself at first use with the running application. */
public class UAirship {
    private static volatile UAirship instance;

    public final Context context;
    public final Analytics analytics = new Analytics();
    public final AirshipChannel channel = new AirshipChannel();
    /** The channel (its id as a flow). */
    public final ChannelRegistry j = new ChannelRegistry(channel.getId());
    /** The contact. */
    public final ContactRegistry s = new ContactRegistry();
    /** The permissions manager. */
    public final PermissionsManager t = new PermissionsManager();
    /** The push manager. */
    public final com.urbanairship.push.PushManager k = new com.urbanairship.push.PushManager();
    /** The privacy manager. */
    public final com.urbanairship.PrivacyManager l = new com.urbanairship.PrivacyManager();
    /** The SDK's components. */
    public final java.util.List<Object> c = new java.util.concurrent.CopyOnWriteArrayList<>();
    private final Map<Class<?>, Object> components = new ConcurrentHashMap<>();

    protected UAirship(Context context) {
        this.context = context;
    }

    public static UAirship shared() {
        UAirship airship = instance;
        if (airship == null) {
            synchronized (UAirship.class) {
                if (instance == null) {
                    instance = new UAirship(b());
                }
                airship = instance;
            }
        }
        return airship;
    }

    /** shared() under its short name. */
    public static UAirship j() {
        return shared();
    }

    /** waitForTakeOff: the stand-in is always ready. */
    public static UAirship l(long millis) {
        return shared();
    }

    /** The running application's context. */
    public static Context b() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Airship needs a running application", e);
        }
    }

    /** The app's version code. */
    public static long a() {
        Context context = b();
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
        } catch (Exception e) {
            return 0L;
        }
    }

    public static String getPackageName() {
        return b().getPackageName();
    }

    /** requireComponent: the component of that class, made with its no-argument constructor at first use. */
    public <T> T i(Class<T> componentClass) {
        return componentClass.cast(components.computeIfAbsent(componentClass, c -> {
            try {
                return c.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("Unable to find component " + c, e);
            }
        }));
    }

    /** Forgets the instance (between tests). */
    public static void reset() {
        instance = null;
    }
}
