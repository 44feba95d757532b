/*
 * Holds a message type with an ij_2 list field that starts as mk_2.d and a String label that
 * starts empty. The static block creates the shared default and passes it to bj_2.e. The j method
 * returns the marker byte, the nk_2 table, new instances, a builder or that default, depending on
 * the flag.
 */
package vision.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.dk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ij_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.mk_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.nk_2;

public final class ModelInfo extends bj_2 implements dk {
  private static final ModelInfo DEFAULT_INSTANCE;
  /**
   * Every instance starts with the same mk_2.d object, including the default instance.
   */
  private ij_2 items = mk_2.d;
  private String label = "";

  private int flags;
  private boolean enabled;

  @Override
  public final Object j(bj_2 o, int mode) {
    // The switch uses mode minus one, so mode 4 reaches case 3 and returns a new ModelInfo. Any
    // value outside 1 to 6 returns null.
    switch (mode - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return new nk_2(
            DEFAULT_INSTANCE,
            "",
            new Object[] {
              "",
              "",
              "",
              "",
            });
      case 3:
        return new ModelInfo();
      case 4:
        // The builder is built with the int 12, while ModelInfoList passes 11 to the same
        // MessageBuilder constructor.
        return new MessageBuilder(12, null);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  static {
    ModelInfo defaultInstance = new ModelInfo();
    DEFAULT_INSTANCE = defaultInstance;
    bj_2.e(ModelInfo.class, defaultInstance);
  }

  public static ModelInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
