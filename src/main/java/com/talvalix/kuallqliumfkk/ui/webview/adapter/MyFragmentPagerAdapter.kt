package com.talvalix.kuallqliumfkk.ui.webview.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.talvalix.kuallqliumfkk.bean.WebViewFragmentBean
import com.talvalix.kuallqliumfkk.ui.webview.activity.WebViewActivity

/**
 * Pages come straight from fragmentList, which the activity edits in place and then notifies. A
 * page is known by its tab's tag, not by its position, so removing a tab anywhere in the list
 * keeps the pages of the others.
 */
class MyFragmentPagerAdapter(activity: WebViewActivity, val fragmentList: ArrayList<WebViewFragmentBean>) : FragmentStateAdapter(activity) {

    override fun createFragment(position: Int): Fragment {
        return fragmentList[position].fragment
    }

    fun getFragmentBean(position: Int): WebViewFragmentBean {
        return fragmentList[position]
    }

    override fun getItemCount(): Int {
        return fragmentList.size
    }

    override fun getItemId(position: Int): Long = fragmentList[position].tag

    override fun containsItem(itemId: Long): Boolean = fragmentList.any { it.tag == itemId }

}
