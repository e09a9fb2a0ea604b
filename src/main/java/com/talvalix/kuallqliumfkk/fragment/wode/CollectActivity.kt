/*
 * Builds a two-page screen where a tab bar switches between a HistoryFragment and a
 * BookShelfFragment, and each fragment gets a type argument. The fragments are created once into
 * the fragments list. The pager adapter serves them from that list by index, and the list size
 * also sets the off-screen limit. TabLayoutMediator ties the tab bar to the pager and labels each
 * tab from tabTitles by the same index, so both lists must keep the same order and length. The
 * collect interstitial is requested at start and again on each page change.
 */
package com.talvalix.kuallqliumfkk.fragment.wode

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar
import com.hfd.common.AppAdEnum
import com.talvalix.kuallqliumfkk.base.activity.BaseBindActivity
import com.talvalix.kuallqliumfkk.base.inter.insert.IAdInsertView
import com.talvalix.kuallqliumfkk.databinding.ActivityHistoryBinding
import com.talvalix.kuallqliumfkk.ui.novel.fragment.BookShelfFragment

class CollectActivity : BaseBindActivity<ActivityHistoryBinding>(),IAdInsertView {

    private var fragments: ArrayList<Fragment>? = null
    /**
     * Matched to fragments by index: position 0 labels the HistoryFragment page and position 1
     * labels the BookShelfFragment page.
     */
    private val tabTitles = listOf("网址收藏", "短故事书架")

    override fun init() {
        val bar = ImmersionBar.with(this)
        bar.statusBarView(mBinding.view)
        bar.transparentStatusBar()
        bar.statusBarDarkFont(true)
        bar.init()
        initInsert(AppAdEnum.AD_INTERSTITIAL_COLLECT)
        mBinding.ivBack.setOnClickListener {
            finish()
        }
        mBinding.tvClear.visibility = View.GONE
        // With swiping off, pages change only through the tab bar.
        mBinding.viewPager.isUserInputEnabled = false
        if (fragments == null) fragments = arrayListOf()
        fragments?.apply {
            val collectBundle = Bundle()
            // The first page gets type 1 and the shelf gets type 0, while HistoryActivity hands
            // the same two classes the opposite values.
            collectBundle.putInt("type", 1)
            val collectFragment: Fragment = HistoryFragment()
            collectFragment.arguments = collectBundle
            add(collectFragment)
            val shelfBundle = Bundle()
            shelfBundle.putInt("type", 0)
            val shelfFragment: Fragment = BookShelfFragment()
            shelfFragment.arguments = shelfBundle
            add(shelfFragment)
        }
        mBinding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun createFragment(position: Int): Fragment {
                return fragments!![position]
            }
            override fun getItemCount(): Int {
                return fragments!!.size
            }
        }
        TabLayoutMediator(mBinding.tabLayout, mBinding.viewPager) { tab, position ->
            tab.text = tabTitles[position]
        }.attach()
        // Set to the page count of 2, so neither page falls outside the retained range once it is
        // created.
        mBinding.viewPager.offscreenPageLimit = fragments!!.size
        val pageSelectCallback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                initInsert(AppAdEnum.AD_INTERSTITIAL_COLLECT)
            }
        }
        mBinding.viewPager.registerOnPageChangeCallback(pageSelectCallback)
    }

    companion object {
        private val defaultPage = 0
    }
}
