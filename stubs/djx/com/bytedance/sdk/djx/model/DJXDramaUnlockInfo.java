// Replacement for the Pangle short-drama SDK (not served): the app's answer to an unlock request.
package com.bytedance.sdk.djx.model;

public class DJXDramaUnlockInfo {
    public final long dramaId;
    /** How many episodes to unlock from the one asked for; 0 or less: that episode alone. */
    public final int episodes;
    public final DJXDramaUnlockMethod method;
    /** True when the user gave up: nothing is unlocked. */
    public final boolean cancelled;

    public DJXDramaUnlockInfo(long dramaId, int episodes, DJXDramaUnlockMethod method, boolean cancelled) {
        this.dramaId = dramaId;
        this.episodes = episodes;
        this.method = method;
        this.cancelled = cancelled;
    }
}
