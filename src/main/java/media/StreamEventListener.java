package media;

import android.media.AudioTrack;

/**
 * Stream event callback of an offloaded AudioTrack; it keeps the platform's default handling.
 */
public class StreamEventListener extends AudioTrack.StreamEventCallback {
}
