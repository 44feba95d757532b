/*
 * Defines one message type with three nested fields and one shared default instance. The static
 * block creates the default and passes it with the class to bj_2.e. After that, getDefaultInstance
 * and j for flag 6 both return that same object. The j method maps flags 1 to 6 to a marker byte,
 * null, an nk_2 table, a new instance, an en_2 object or the default. Its nk_2 table holds no
 * verifier object.
 */
package vision.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.cn_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.dk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.en_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.nk_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.u9_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.v9_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.w9_2;

public final class DetectorConfig extends bj_2 implements dk {
  /**
   * Assigned exactly once, in the static initializer, before any caller can reach
   * getDefaultInstance.
   */
  private final static DetectorConfig DEFAULT_INSTANCE;
  private u9_2 header;
  private w9_2 settings;
  private v9_2 extras;

  private int flags;

  @Override
  public final Object j(bj_2 g, int flag) {
    // The switch works on flag minus one, so valid flags run from 1 to 6. Flag 1 yields the byte
    // 1, and flag 2 yields null with no side effect.
    switch (flag - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return new nk_2(
            DEFAULT_INSTANCE,
            "",
            new Object[] {"", "", "", ""});
      case 3:
        return new DetectorConfig();
      case 4:
        // The null is cast to cn_2 only to pick the matching en_2 constructor overload.
        return new en_2((cn_2) null);
      case 5:
        return DEFAULT_INSTANCE;
      // Unlike DetectionResult, this switch handles out-of-range flags through an explicit default
      // branch, but the result is the same null.
      default:
        return null;
    }
  }

  static {
    DetectorConfig defaultInstance = new DetectorConfig();
    DEFAULT_INSTANCE = defaultInstance;
    bj_2.e(DetectorConfig.class, defaultInstance);
  }

  public static DetectorConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
