/*
 * Holds a message type with an int kind and a ScaleConfig payload. Its nk_2 table includes
 * BinaryVerifier, which accepts only 0 and 1. For modify 5, j returns a MessageBuilder chosen by a
 * null cast to HeaderContinuation. The static block creates the shared default and passes it to
 * bj_2.e.
 */
package vision.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.dk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.nk_2;

public final class ResultEntry extends bj_2 implements dk {
  private static final ResultEntry DEFAULT_INSTANCE;
  private int kind;
  private ScaleConfig payload;

  private int flags;

  @Override
  public final Object j(bj_2 o, int modify) {
    // The switch is on modify minus one. For example, modify 4 reaches case 3 and returns a new,
    // empty ResultEntry.
    switch (modify - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return new nk_2(
            DEFAULT_INSTANCE,
            "",
            new Object[] {"", "", BinaryVerifier.INSTANCE, ""});
      case 3:
        return new ResultEntry();
      case 4:
        return new MessageBuilder((HeaderContinuation) null);
      case 5:
        {
          return DEFAULT_INSTANCE;
        }
    }
    // Reached for any modify value outside 1 to 6, such as 0 or 7.
    return null;
  }

  static {
    ResultEntry entry = new ResultEntry();
    DEFAULT_INSTANCE = entry;
    bj_2.e(ResultEntry.class, entry);
  }

  public static ResultEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
