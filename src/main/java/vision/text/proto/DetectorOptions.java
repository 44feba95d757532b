/*
 * Holds a message type whose fields start with non-zero defaults. The shared default instance is
 * built by the constructor, so it carries those defaults too: threshold 0.3, maxCount 5, minScore
 * 0.5, level 1, overlapRatio 0.85, both flags true and algorithm -1. The j method follows the same
 * flag dispatch as the other types here. Its eleven-entry nk_2 table includes UpToTwoVerifier.
 */
package vision.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.dk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.en_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.nk_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.tm_2;

public final class DetectorOptions extends bj_2 implements dk {
  private final static DetectorOptions DEFAULT_INSTANCE;
  /**
   * Field initializers run for every construction. That includes the default instance and each new
   * instance returned by j for flag 4.
   */
  private int algorithm = -1;
  private float threshold = 0.3F;
  private int maxCount = 5;
  private float minScore = 0.5F;
  private int level = 1;
  private boolean trackingEnabled = true;
  private float overlapRatio = 0.85F;
  private boolean sortEnabled = true;

  private int flags;
  /**
   * Gets no initializer, so it starts at 0.0F, unlike the other float fields.
   */
  private float scaleFactor;

  @Override
  public final Object j(bj_2 g, int flag) {
    switch (flag - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        // UpToTwoVerifier.INSTANCE sits at index 6 of the table, so the check here accepts 0, 1
        // and 2.
        return new nk_2(
            DEFAULT_INSTANCE,
            "",
            new Object[] {
              "",
              "",
              "",
              "",
              "",
              "",
              UpToTwoVerifier.INSTANCE,
              "",
              "",
              "",
              ""
            });
      case 3:
        return new DetectorOptions();
      case 4:
        // The cast to tm_2 picks which en_2 constructor overload is called.
        return new en_2((tm_2) null);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  static {
    DetectorOptions options = new DetectorOptions();
    DEFAULT_INSTANCE = options;
    bj_2.e(DetectorOptions.class, options);
  }

  public static DetectorOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
