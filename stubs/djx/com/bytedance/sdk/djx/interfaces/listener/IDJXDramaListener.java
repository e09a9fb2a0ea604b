// Replacement for the Pangle short-drama SDK (not served): callbacks of the drama player
// (DJXDramaPlayView calls onDJXVideoPlay, onDJXPageChange and createCustomView).
package com.bytedance.sdk.djx.interfaces.listener;

import java.util.Map;

public abstract class IDJXDramaListener extends DJXVideoListener {
    public void onDramaGalleryShow(Map map) {
    }

    public void onDramaGalleryClick(Map map) {
    }

    public void onRewardDialogShow(Map map) {
    }

    public void onDramaSwitch(Map map) {
    }

    public void onUnlockDialogAction(String action, Map map) {
    }
}
