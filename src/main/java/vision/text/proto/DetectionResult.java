/*
 * Holds one message type and its single shared default instance. The static block builds that
 * instance and passes it with the class to bj_2.e. The j method serves every other request: it
 * returns a marker byte, the nk_2 table, a new instance, an en_2 object or the default instance,
 * depending on the flag. The nk_2 table includes ZeroOrOneVerifier.INSTANCE.
 */
package vision.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.dk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.en_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.i9_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.nk_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zm_2;

public final class DetectionResult extends bj_2 implements dk {
  /**
   * Set once in the static block and handed out unchanged by getDefaultInstance and by j for flag
   * 6.
   */
  private final static DetectionResult DEFAULT_INSTANCE;
  private i9_2 bounds;
  private TextLine details;
  private int count;

  private int flags;

  @Override
  public final Object j(bj_2 g, int flag) {
    // The switch is on flag minus one. For example, flag 3 reaches case 2 and flag 6 reaches case
    // 5. The parameter g is not read here.
    switch (flag - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        // The third table entry is the shared ZeroOrOneVerifier, so this table carries a 0-or-1
        // check.
        return new nk_2(
            DEFAULT_INSTANCE,
            "",
            new Object[] {
              "", "", ZeroOrOneVerifier.INSTANCE, "", ""
            });
      case 3:
        return new DetectionResult();
      case 4:
        // The cast to zm_2 picks which en_2 constructor overload is called.
        return new en_2((zm_2) null);
      case 5:
        {
          return DEFAULT_INSTANCE;
        }
    }
    // Any flag outside 1 to 6, such as 0 or 7, matches no case and ends here with null.
    return null;
  }

  static {
    DetectionResult detectionResult = new DetectionResult();
    DEFAULT_INSTANCE = detectionResult;
    // The instance is created and assigned before it is passed to bj_2.e, so the default is
    // already set when that call runs.
    bj_2.e(DetectionResult.class, detectionResult);
  }

  public static DetectionResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
