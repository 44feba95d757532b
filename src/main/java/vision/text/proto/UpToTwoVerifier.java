package vision.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.dj_2;

/**
 * Stateless predicate that accepts only 0, 1 and 2; DetectorOptions places its shared INSTANCE in
 * its nk_2 table.
 */
public final class UpToTwoVerifier implements dj_2 {

  public static final UpToTwoVerifier INSTANCE = new UpToTwoVerifier();

  @Override
  public final boolean a(int number) {
    switch (number) {
      case 0:
      case 1:
      case 2:
        return true;
      // Example: a(3) and a(-1) both return false.
      default:
        return false;
    }
  }

}
