/*
 * Checked IOException for a failed data load; the constructor passes only the cause on and
 * discards its other arguments.
 */
package app.support;

import android.net.Uri;

import java.io.IOException;
import java.util.Map;

import source.DataSpec;

public final class DataLoadException extends IOException {
  public DataLoadException(
      DataSpec dataSpec, Uri redirectedUri, Map headerFields, long elapsedRealtimeMs, Exception cause) {
    super(cause);
  }
}
