/*
 * Builder class for ModeConfig that hands ModeConfig's default instance to the wi_2 constructor.
 */
package vision.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.wi_2;

public final class ModelBuilder extends wi_2 {
  public ModelBuilder() {
    // Calling getDefaultInstance here starts ModeConfig's static initialization if it has not
    // already run.
    super(ModeConfig.getDefaultInstance());
  }
}
