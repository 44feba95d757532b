/*
 * A ComposeState that also reports whether it is currently enabled.
 */
package app.compose.util;

import app.runtime.ComposeState;

public interface FlaggedState extends ComposeState {
    boolean isEnabled();
}
