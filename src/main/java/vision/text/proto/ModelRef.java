/*
 * Holds a message type wrapping one ContentProto field, with a single default instance shared by
 * getDefaultInstance and j for mode 6. The j method returns a MessageBuilder for mode 5, and the
 * null cast to WrapperContinuation selects which constructor is used. Modes outside 1 to 6 fall
 * through to null.
 */
package vision.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.dk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.nk_2;

public final class ModelRef extends bj_2 implements dk {
  private static final ModelRef DEFAULT_INSTANCE;
  /**
   * Has no initializer, so it is null in the default instance and in every new instance from j.
   */
  private ContentProto model;

  private int flags;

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
              "", "",
            });
      case 3:
        return new ModelRef();
      case 4:
        // The cast on null changes nothing at run time; it only fixes which MessageBuilder
        // constructor overload the compiler binds.
        return new MessageBuilder((WrapperContinuation) null);
      case 5:
        return DEFAULT_INSTANCE;
    }
    return null;
  }

  static {
    ModelRef ref = new ModelRef();
    DEFAULT_INSTANCE = ref;
    bj_2.e(ModelRef.class, ref);
  }

  public static ModelRef getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
