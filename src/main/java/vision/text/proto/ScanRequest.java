/*
 * Holds a message type with text, ie_2 meta and jf_2 frame fields. Unlike its siblings, its j
 * method keeps and returns a per-instance memoizedIsInitialized byte instead of a constant. Flag 1
 * reads that byte; flag 2 and any flag outside 1 to 6 overwrite it. Flags 3 to 6 return the nk_2
 * table, a new instance, an en_2 object or the shared default.
 */
package vision.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bj_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.dk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.en_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ie_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jf_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.nk_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ym_2;

public final class ScanRequest extends bj_2 implements dk {
  private final static ScanRequest DEFAULT_INSTANCE;
  /**
   * The byte starts at 2 and stays 2 until j writes 1 or 0. So j(g, 1) on a new instance returns
   * 2.
   */
  private byte memoizedIsInitialized = 2;
  private String text = "";
  private ie_2 meta;
  private jf_2 frame;

  private int flags;
  private boolean active;

  @Override
  public final Object j(bj_2 g, int flag) {
    switch (flag - 1) {
      case 0:
        // This returns the memoized byte rather than a constant 1 as the other types here do.
        return memoizedIsInitialized;
      case 1:
      default:
        {
          // A non-null g stores 1 and a null g stores 0. Because case 1 shares this block with
          // default, flags such as 0 or 9 also write the byte and return null.
          memoizedIsInitialized = g != null ? (byte) 1 : (byte) 0;
          return null;
        }
      case 2:
        return new nk_2(
            DEFAULT_INSTANCE,
            "",
            new Object[] {"", "", "", "", ""});
      case 3:
        return new ScanRequest();
      case 4:
        return new en_2((ym_2) null);
      case 5:
        // Every branch of the switch returns, so no statement is needed after it.
        return DEFAULT_INSTANCE;
    }
  }

  static {
    ScanRequest defaultInstance = new ScanRequest();
    DEFAULT_INSTANCE = defaultInstance;
    bj_2.e(ScanRequest.class, defaultInstance);
  }

  public static ScanRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
