// Replacement for the Pangle novel SDK (not served): the app's part in unlocking a page. The
// reader calls onUnlockStart, then onShowCustomAd; the app's onRewardVerify through the callback
// decides, and onUnlockEnd follows (status null on success) before the page is shown again.
package com.bytedance.sdk.nov.api.iface;

import com.bytedance.sdk.nov.api.NovRewardAdResult;
import com.bytedance.sdk.nov.api.model.NovPage;
import com.bytedance.sdk.nov.api.model.NovStory;

public interface INovUnlockListener {
    void onShowCustomAd(CustomAdCallback callback);

    void onUnlockStart(NovStory story, NovPage page);

    void onUnlockEnd(boolean success, UnlockErrorStatus status, NovStory story, NovPage page);

    interface CustomAdCallback {
        void onShow(String message);

        void onRewardVerify(NovRewardAdResult result);
    }

    enum UnlockErrorStatus {
        REWARD_NOT_VERIFIED
    }
}
