/*
 * Handles unlocking through a custom ad: it reports the ad as shown, requests a reader
 * interstitial and immediately reports the reward as verified. After a successful unlock it marks
 * the page's chapter false in the activity's map, so the interceptor stops locking that chapter.
 */
package com.talvalix.kuallqliumfkk.ui.novel.activity

import com.bytedance.sdk.nov.api.NovRewardAdResult
import com.bytedance.sdk.nov.api.iface.INovUnlockListener
import com.bytedance.sdk.nov.api.model.NovPage
import com.bytedance.sdk.nov.api.model.NovStory
import com.hfd.common.AppAdEnum

class StoryUnlockListener(private val activity: StoryDetailActivity) : INovUnlockListener {
    override fun onShowCustomAd(callback: INovUnlockListener.CustomAdCallback) {
        callback.onShow("")
        activity.initInsert(AppAdEnum.AD_INTERSTITIAL_READER)
        callback.onRewardVerify(NovRewardAdResult(true))
    }

    override fun onUnlockStart(storyInfo: NovStory, pageInfo: NovPage) {
    }

    override fun onUnlockEnd(
        success: Boolean,
        code: INovUnlockListener.UnlockErrorStatus?,
        novStory: NovStory?,
        novPage: NovPage?
    ) {
        if (success && novPage != null) {
            activity.chapterUnlocks[novPage.chapterId] = false
        }
    }
}
