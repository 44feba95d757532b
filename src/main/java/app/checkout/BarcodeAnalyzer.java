/*
 * Takes camera frames through b and lets only one scan run at a time. A frame is closed and
 * dropped if it has no media image or if the Job in analysisJob is still active. An accepted JPEG
 * or YUV_420_888 image is wrapped, with its rotation, into an og.a_2. An image-construction event
 * is logged at most once per 30 seconds. Then BarcodeScanCoroutine is launched with the frame,
 * this analyzer and the wrapped image.
 */
package app.checkout;

import app.compose.screens.b7_2;
import app.compose.screens.g7_2;
import app.compose.screens.h7_2;
import app.compose.screens.m7_2;
import app.compose.screens.ma_2;
import app.compose.screens.pa_2;
import app.compose.screens.ra_2;
import app.compose.screens.u9_2;
import registration.RegistrationProviders;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.Image;
import android.os.SystemClock;

import app.checkout.ui.k9_2;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

public final class BarcodeAnalyzer implements a0.e0_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlin.jvm.functions.Function1 onScanSuccessful;
    public final long throttleMs;
    public final pm.m_2 primaryFlow;
    public final pm.m_2 secondaryFlow;
    /**
     * Holds the Job for the last accepted frame and is null before the first one, so the first
     * frame that has a media image always gets through.
     */
    public kotlinx.coroutines.Job analysisJob;
    /**
     * Starts as BarcodeAndTextISBN; it is public and not final, so callers can switch it.
     */
    public ScanMode scanMode;

    public BarcodeAnalyzer(kotlinx.coroutines.CoroutineScope coroutineScope, kotlin.jvm.functions.Function1 function2) {
        ScanMode scanMode = ScanMode.BarcodeAndTextISBN;
        ck.d_2.I("scope", coroutineScope);
        ck.d_2.I("onScanSuccessful", function2);
        this.scope = coroutineScope;
        this.onScanSuccessful = function2;
        this.throttleMs = 2000L;
        this.scanMode = scanMode;
        final RegistrationProviders registrationKey = RegistrationProviders.BARCODE_SCANNER_FACTORY;
        this.primaryFlow = new pm.m_2(registrationKey);
        final RegistrationProviders registrationKey2 = RegistrationProviders.MLKIT_TASK_FACTORY;
        this.secondaryFlow = new pm.m_2(registrationKey2);
    }

    @Override
    public final void b(a0.i1_2 imageProxy) {
        og.a_2 fromBitmap;
        int limit;
        Image mediaImage = imageProxy.M();
        if (mediaImage != null) {
            kotlinx.coroutines.Job background = this.analysisJob;
            if (!(background != null && background.isActive())) {
                int rotationDegrees = imageProxy.X.f();
                long elapsedRealtime = SystemClock.elapsedRealtime();
                og.a_2.b(rotationDegrees);
                // Only formats 256 and 35 pass this check, and it runs before any plane is read.
                u9_2.b("Only JPEG and YUV_420_888 are supported now", mediaImage.getFormat() == 256 || mediaImage.getFormat() == 35);
                Image.Plane[] planes = mediaImage.getPlanes();
                if (mediaImage.getFormat() == 256) {
                    // limit is the byte size written into the logged metadata; for JPEG it is the
                    // single plane's buffer limit.
                    limit = mediaImage.getPlanes()[0].getBuffer().limit();
                    u9_2.b("Only JPEG is supported now", mediaImage.getFormat() == 256);
                    Image.Plane[] planes2 = mediaImage.getPlanes();
                    if (planes2 == null || planes2.length != 1) {
                        throw new IllegalArgumentException("Unexpected image format, JPEG should have exactly 1 image plane");
                    }
                    ByteBuffer buffer = planes2[0].getBuffer();
                    // Resetting the position to 0 first means the whole compressed image is
                    // copied, even if the buffer was read before; bytes is sized from what remains
                    // after the rewind.
                    buffer.rewind();
                    byte[] bytes = new byte[buffer.remaining()];
                    buffer.get(bytes);
                    Bitmap decodeByteArray = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    // On the JPEG path the rotation is applied to the decoded bitmap here, while
                    // the YUV path passes rotationDegrees to the og.a_2 constructor instead.
                    Bitmap rotate = k9_2.c(decodeByteArray, rotationDegrees, decodeByteArray.getWidth(), decodeByteArray.getHeight());
                    fromBitmap = new og.a_2(rotate);
                } else {
                    for (Image.Plane plane : planes) {
                        if (plane.getBuffer() != null) {
                            plane.getBuffer().rewind();
                        }
                    }
                    int width = mediaImage.getWidth();
                    int height = mediaImage.getHeight();
                    fromBitmap = new og.a_2(mediaImage, width, height, rotationDegrees);
                    // The YUV size is estimated as one and a half times the first plane's limit,
                    // so a limit of 307200 gives 460800.
                    limit = mediaImage.getPlanes()[0].getBuffer().limit() * 3 / 2;
                }
                int format = mediaImage.getFormat();
                int height2 = mediaImage.getHeight();
                int width2 = mediaImage.getWidth();
                pa_2 logger;
                synchronized (ra_2.class) {
                    byte flags = (byte) ((byte) 1 | 2);
                    if (flags != 3) {
                        StringBuilder builder = new StringBuilder();
                        if ((flags & 1) == 0) {
                            builder.append(" enableFirelog");
                        }
                        if ((flags & 2) == 0) {
                            builder.append(" firelogEventType");
                        }
                        String message = "Missing required properties:".concat(builder.toString());
                        throw new IllegalStateException(message);
                    }
                    logger = ra_2.P(new ma_2("vision-common", true, 1));
                }
                // Measured from the timestamp taken before the format check, so it also covers the
                // logger lookup.
                long constructionTime = SystemClock.elapsedRealtime() - elapsedRealtime;
                m7_2 eventType = m7_2.INPUT_IMAGE_CONSTRUCTION;
                // Logs the image construction at most once every 30 seconds.
                long now = SystemClock.elapsedRealtime();
                HashMap lastLogTimes = logger.i;
                // The first event of this type always logs because the map has no entry for it
                // yet; after a log at 10000 ms, a frame at 35000 ms is skipped and one at 40001 ms
                // logs.
                if (lastLogTimes.get(eventType) == null || now - (Long) lastLogTimes.get(eventType) > TimeUnit.SECONDS.toMillis(30L)) {
                    lastLogTimes.put(eventType, now);
                    ch.b_2 metadataBuilder = new ch.b_2();
                    // Maps the format code to the logged enum: -1 to BITMAP, 35 to YUV_420_888,
                    // 842094169 to YV12, 16 to NV16, 17 to NV21, and anything else to
                    // UNKNOWN_FORMAT, which is where a JPEG frame (256) lands.
                    metadataBuilder.c = format != -1
                            ? format != 35
                            ? format != 842094169
                            ? format != 16 ? format != 17 ? b7_2.UNKNOWN_FORMAT : b7_2.NV21 : b7_2.NV16 : b7_2.YV12
                            : b7_2.YUV_420_888 : b7_2.BITMAP;
                    metadataBuilder.b = g7_2.ANDROID_MEDIA_IMAGE;
                    // Masking with the largest positive int or long clears the sign bit, so a
                    // value of -1 would be stored as 2147483647.
                    metadataBuilder.d = Integer.valueOf(limit).intValue() & 0x7fffffff;
                    metadataBuilder.f = Integer.valueOf(height2).intValue() & 0x7fffffff;
                    metadataBuilder.e = Integer.valueOf(width2).intValue() & 0x7fffffff;
                    metadataBuilder.a = Long.valueOf(constructionTime) & 0x7fffffffffffffffL;
                    metadataBuilder.g = Integer.valueOf(rotationDegrees).intValue() & 0x7fffffff;
                    h7_2 metadata = new h7_2(metadataBuilder);
                    zi.q_2 event = new zi.q_2();
                    event.c = metadata;
                    k9.c_2 eventWrapper = new k9.c_2(event);
                    lc.s_2 versionTask = logger.e;
                    String version = versionTask.i() ? (String) versionTask.g() : jb.k_2.c.a(logger.g);
                    Object executorLock = hg.f_2.b;
                    hg.m_2.INSTANCE.execute(new n.g_2(logger, eventWrapper, eventType, version, 3));
                }
                // The frame is not closed on this path, because imageProxy goes to the coroutine.
                // The returned Job replaces analysisJob, so later frames are dropped until it is
                // no longer active.
                this.analysisJob = ck.d_2.R(this.scope, null, null, new BarcodeScanCoroutine(imageProxy, this, fromBitmap, null), 3);
                return;
            }
        }
        // Reached when there is no media image or a scan is still active; the frame is closed
        // without analysis.
        imageProxy.close();
    }

    @Override
    public final void a() {
    }
}
