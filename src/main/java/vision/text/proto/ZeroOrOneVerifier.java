/*
 * Stateless predicate that accepts only 0 and 1; DetectionResult puts its shared INSTANCE in its
 * nk_2 table.
 */
package vision.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.dj_2;

public final class ZeroOrOneVerifier implements dj_2 {
  public static final ZeroOrOneVerifier INSTANCE = new ZeroOrOneVerifier();

  @Override
  public final boolean a(int i) {
    return i == 0 || i == 1;
  }

}
