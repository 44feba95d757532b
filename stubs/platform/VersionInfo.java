// Stands for the Kotlin standard library's SDK-version probe (kotlin.internal.jdk8.JDK8PlatformImplementations'
// ReflectSdkVersion) under the name the files use: Android's Build.VERSION.SDK_INT read by reflection, null off Android.
package platform;

public final class VersionInfo {
    public static final Integer sdkInt = readSdkInt();

    private VersionInfo() {
    }

    private static Integer readSdkInt() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable e) {
            return null;
        }
    }
}
