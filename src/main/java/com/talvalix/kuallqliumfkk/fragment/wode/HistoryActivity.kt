/*
 * Hosts the history screen with two pager pages: a HistoryFragment given type 0 and a
 * BookShelfFragment given type 1, switched only by the tab bar. The fragments list is built once
 * and serves the pager adapter by index. ClearHistoryCallback also reads that list to reach the
 * shelf at index 1. Each page selection records currentPage, shows the clear button only on page 0
 * and requests the history interstitial again. Back and clear clicks both go to
 * HistoryActivityClickListener, told apart by the codes 0 and 1.
 */
package com.talvalix.kuallqliumfkk.fragment.wode

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar
import com.hfd.common.AppAdEnum
import com.hfd.common.util.ToastUtil
import com.talvalix.kuallqliumfkk.base.activity.BaseBindActivity
import com.talvalix.kuallqliumfkk.base.inter.insert.IAdInsertView
import com.talvalix.kuallqliumfkk.base.permission.DialogActionListener
import com.talvalix.kuallqliumfkk.databinding.ActivityHistoryBinding
import com.talvalix.kuallqliumfkk.dialog.DialogBuilder
import com.talvalix.kuallqliumfkk.ui.novel.fragment.BookShelfFragment

class HistoryActivity : BaseBindActivity<ActivityHistoryBinding>(),IAdInsertView {

    /**
     * Not private so ClearHistoryCallback can read it. Index 0 is the history page and index 1 is
     * the shelf, an order that callback depends on.
     */
    var fragments: ArrayList<Fragment>? = null
    /**
     * Updated on every page selection: 0 for history and 1 for the shelf, following the order the
     * fragments were added.
     */
    var currentPage = 0
    private val tabTitles = listOf("网址历史", "短故事历史")

    override fun init() {
        val bar = ImmersionBar.with(this)
        bar.statusBarView(mBinding.view)
        bar.transparentStatusBar()
        bar.statusBarDarkFont(true)
        bar.init()
        initInsert(AppAdEnum.AD_INTERSTITIAL_HISTORY)
        mBinding.ivBack.setOnClickListener(HistoryActivityClickListener(this, 0))
        mBinding.viewPager.isUserInputEnabled = false
        if (fragments == null) fragments = arrayListOf()
        fragments?.apply {
            val historyBundle = Bundle()
            historyBundle.putInt("type", 0)
            val historyFragment: Fragment = HistoryFragment()
            historyFragment.arguments = historyBundle
            add(historyFragment)
            val shelfBundle = Bundle()
            shelfBundle.putInt("type", 1)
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
        // The mediator configures tabs in index order, so with two pages the last call, for
        // position 1, hides tvClear until onPageSelected sets it for the selected page.
        TabLayoutMediator(mBinding.tabLayout, mBinding.viewPager) { tab, position ->
            configureTab(this, tab, position)
        }.attach()
        // Set to the page count of 2, so both pages stay retained.
        mBinding.viewPager.offscreenPageLimit = fragments!!.size
        val pageSelectCallback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                currentPage = position
                // Clear serves the site history only, so it shows on that tab alone.
                mBinding.tvClear.visibility = if (position == 0) View.VISIBLE else View.GONE
                initInsert(AppAdEnum.AD_INTERSTITIAL_HISTORY)
            }
        }
        mBinding.viewPager.registerOnPageChangeCallback(pageSelectCallback)
        mBinding.tvClear.setOnClickListener(HistoryActivityClickListener(this, 1))
    }

    companion object {
        private val defaultPage = 0
        /**
         * Sets the tab title from tabTitles by position and toggles tvClear the same way
         * onPageSelected does, showing it only at position 0.
         */
        private fun configureTab(activity: HistoryActivity, tab: TabLayout.Tab, position: Int) {
            tab.text = activity.tabTitles[position]
            if (position == 0) {
                activity.mBinding.tvClear.visibility = View.VISIBLE
            } else {
                activity.mBinding.tvClear.visibility = View.GONE
            }
        }

        /**
         * Not private, unlike configureTab, so code outside the companion can open it. It passes 2
         * to DialogActionListener, where FavorFragment passes 1.
         */
        fun showClearDialog(activity: HistoryActivity) {
            DialogBuilder.Builder(activity.mContext).apply {
                message = "确定要清空历史记录吗？"
                listener = DialogActionListener(activity, 2)
                build().show()
            }
        }
    }

    class ClearHistoryCallback(private val activity: HistoryActivity) : IDJXService.IDJXCallback<Any> {
        override fun onSuccess(data: Any?, others: DJXOthers?) {
            // Index 1 is the BookShelfFragment added second in init, so this cast holds only while
            // that order is kept. A successful clear reloads the shelf list.
            val fragment = activity.fragments!![1] as BookShelfFragment
            fragment.apply {
                initLoadData()
            }
        }

        override fun onError(error: DJXError) {
            // Failure only shows a toast, and no list is reloaded.
            ToastUtil.show("清空历史记录失败")
        }
    }
}
