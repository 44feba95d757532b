/*
 * Stateless predicate that accepts only 0 and 1; ModeConfig and ResultEntry put its shared
 * INSTANCE into their nk_2 tables.
 */
package vision.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.dj_2;

public final class BinaryVerifier implements dj_2 {

  public static final BinaryVerifier INSTANCE = new BinaryVerifier();

  @Override
  public final boolean a(int value) {
    switch (value) {
      case 0:
      case 1:
        return true;
      default:
        return false;
    }
  }

}
