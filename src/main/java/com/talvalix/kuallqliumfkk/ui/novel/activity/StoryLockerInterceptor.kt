/*
 * Tells the reader to lock a page only when it is the first page (index 0) of a chapter still
 * marked true in the activity's unlock map.
 */
package com.talvalix.kuallqliumfkk.ui.novel.activity

import com.bytedance.sdk.nov.api.iface.INovLockerInterceptor
import com.bytedance.sdk.nov.api.model.NovPage

class StoryLockerInterceptor(private val activity: StoryDetailActivity) : INovLockerInterceptor {

    override fun onInterceptPage(page: NovPage): Boolean {
        return activity.chapterUnlocks[page.chapterId] == true && page.pageIndex == 0
    }
}
