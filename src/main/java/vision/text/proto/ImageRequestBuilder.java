/*
 * Builder seeded with DetectionResult2's default instance, which DetectionResult2.j creates in
 * case 4.
 */
package vision.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.wi_2;

public final class ImageRequestBuilder extends wi_2 {
    public ImageRequestBuilder() {
        super(DetectionResult2.getDefaultInstance());
    }
}
