// Replacement for the Pangle short-drama SDK (not served): the app's part in unlocking an episode.
// DJXDramaPlayView calls unlockFlowStart for a locked episode; the app answers through the
// callback, and unlockFlowEnd follows with null on success.
package com.bytedance.sdk.djx.interfaces.listener;

import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXDramaUnlockInfo;

import java.util.Map;

public interface IDJXDramaUnlockListener {
    void unlockFlowStart(DJXDrama drama, UnlockCallback callback, Map map);

    void unlockFlowEnd(DJXDrama drama, UnlockErrorStatus errorStatus, Map map);

    interface UnlockCallback {
        void onConfirm(DJXDramaUnlockInfo info);
    }

    enum UnlockErrorStatus {
        /** The app cancelled the unlock. */
        CANCELLED,
        /** The answer named another drama. */
        WRONG_DRAMA
    }
}
