/*
 * Encodes device info as four fields, platform, version, buildVersion and jailbroken, written in
 * that order through the encoder context.
 */
package rollout;

import java.io.IOException;

import encoding.FieldDescriptor;
import encoding.ObjectEncoder;
import encoding.ObjectEncoderContext;

public final class PlatformEncoder implements ObjectEncoder {
    public static final PlatformEncoder INSTANCE;
    public static final FieldDescriptor platformKey;
    public static final FieldDescriptor versionKey;
    public static final FieldDescriptor buildVersionKey;
    public static final FieldDescriptor jailbrokenKey;
    
    static {
        PlatformEncoder platformEncoder = new PlatformEncoder();
        INSTANCE = platformEncoder;
        platformKey = FieldDescriptor.c("platform");
        versionKey = FieldDescriptor.c("version");
        buildVersionKey = FieldDescriptor.c("buildVersion");
        jailbrokenKey = FieldDescriptor.c("jailbroken");
    }
    
    @Override
    public final void encode(Object paramDeviceInfo, Object paramObjectEncoderContext) throws IOException {
        DeviceInfo deviceInfo = (DeviceInfo) paramDeviceInfo;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) paramObjectEncoderContext;
        DeviceInfoData deviceInfoData = (DeviceInfoData)deviceInfo; 
        int platform = deviceInfoData.platform;
        // platform goes through a(), version and buildVersion through f(), and jailbroken through
        // g(); the input must be a DeviceInfoData.
        objectEncoderContext.a(platformKey, platform);
        String version = deviceInfoData.version;
        objectEncoderContext.f(versionKey, version);
        objectEncoderContext.f(buildVersionKey, deviceInfoData.buildVersion);
        objectEncoderContext.g(jailbrokenKey, deviceInfoData.jailbroken);
    }
}
