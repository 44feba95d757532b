/*
 * Holds a message type with an int mode that starts at 1, plus its ModelBuilder companion. The
 * newBuilder method casts the result of m on the default instance to ModelBuilder. The j method
 * returns a new ModelBuilder for flag 5. The setDefaultMode method writes mode directly and marks
 * bit 1 in flags. The nk_2 table includes BinaryVerifier.
 */
package vision.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.dk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.nk_2;

public final class ModeConfig extends bj_2 implements dk {
  private static final ModeConfig DEFAULT_INSTANCE;
  private int mode = 1;

  private int flags;
  private boolean enabled;

  @Override
  public final Object j(bj_2 g, int mode) {
    switch (mode - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return new nk_2(
            DEFAULT_INSTANCE, "",
            new Object[] {
              "", "", BinaryVerifier.INSTANCE, ""
            });
      case 3:
        return new ModeConfig();
      case 4:
        return new ModelBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  public static ModelBuilder newBuilder() {
    // The cast throws ClassCastException if m returns anything other than a ModelBuilder.
    return (ModelBuilder) DEFAULT_INSTANCE.m();
  }

  static {
    ModeConfig mode = new ModeConfig();
    DEFAULT_INSTANCE = mode;
    bj_2.e(ModeConfig.class, mode);
  }

  public static ModeConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void setDefaultMode(ModeConfig requester) {
    // This assigns 1, the same value the field initializer gives. A null requester throws
    // NullPointerException.
    requester.mode = 1;
    // The OR keeps the other bits. For example, flags 2 becomes 3, and flags 1 stays 1.
    requester.flags |= 1;
  }
}
