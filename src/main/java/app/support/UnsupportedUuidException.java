/*
 * Checked exception whose message names the UUID the media does not support.
 */
package app.support;

import java.util.UUID;

public final class UnsupportedUuidException extends Exception {
  public UnsupportedUuidException(UUID uuid) {
    super("Media does not support uuid: " + uuid);
  }
}
