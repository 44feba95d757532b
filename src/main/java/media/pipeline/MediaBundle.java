/*
 * Combines player, media-source and DRM listener interfaces in one type.
 */
package media.pipeline;

import mediasource.SourceEventListener;

import player.PlayerListener;

public interface MediaBundle
        extends PlayerListener, SourceEventListener, drm.DrmEventListener {
}
