/*
 * Supplies the reader's in-between ad page. getPageInterval returns 2, and each getView call
 * builds a new StoryMiddleAdPage and starts loading a feed ad into its content layout before
 * returning it.
 */
package com.talvalix.kuallqliumfkk.ui.novel.activity

import com.bytedance.sdk.nov.api.iface.INovMiddlePageAdProvider
import com.bytedance.sdk.nov.api.widget.AbsNovBaseView
import com.talvalix.kuallqliumfkk.csj.CsjAdFeedUtil
import com.talvalix.kuallqliumfkk.view.view.StoryMiddleAdPage

/**
 * 自定义中间页广告提供器
 */
class StoryMiddlePageAdProvider : INovMiddlePageAdProvider {

    override fun getPageInterval(): Int {
        return 2
    }

    override fun getView(): AbsNovBaseView {
        val storyMiddleAdPage = StoryMiddleAdPage(null)
        CsjAdFeedUtil.loadFeedAd(storyMiddleAdPage.contentLayout)

        return storyMiddleAdPage
    }
}
