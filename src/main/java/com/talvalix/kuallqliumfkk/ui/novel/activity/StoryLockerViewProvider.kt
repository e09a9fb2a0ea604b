/*
 * Builds the locker that the reader shows over a locked page. It is a StoryLockerView filling the
 * page and holding the inflated locker layout, with that layout's btn_locker registered as the
 * unlock button.
 */
package com.talvalix.kuallqliumfkk.ui.novel.activity

import android.view.View
import android.view.ViewGroup
import com.bytedance.sdk.nov.api.iface.INovLockerViewProvider
import com.bytedance.sdk.nov.api.widget.AbsNovBaseView
import com.talvalix.kuallqliumfkk.R
import com.talvalix.kuallqliumfkk.view.view.StoryLockerView

class StoryLockerViewProvider(private val activity: StoryDetailActivity) : INovLockerViewProvider {
    override fun getView(): AbsNovBaseView {
        val view = StoryLockerView(activity)
        // MATCH_PARENT in both dimensions, so the locker covers the whole reader page.
        view.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

        // The layout is inflated without a parent and is attached to the locker view on the next
        // line.
        val lock =
            View.inflate(activity, R.layout.story_view_reader_locker, null)
        view.addView(lock)

        val button = lock.findViewById<View>(R.id.btn_locker)
        view.setUnlockButton(button)
        return view
    }
}
