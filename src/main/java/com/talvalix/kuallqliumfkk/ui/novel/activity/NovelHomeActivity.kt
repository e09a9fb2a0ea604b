/*
 * Builds a tabbed screen with one story page per novel subcategory, followed by a last page of
 * short dramas. init sets a transparent status bar, then asks NovSdk for the category list. On
 * success it flattens every category's children into categories, skipping two named children
 * unless isReviewPassed is true. On error it leaves categories empty. Both paths then call
 * bindTabAndViewPager and style the tab at defaultTabIndex as selected. Tab titles are looked up
 * in categories by position, so the list has to be filled before binding, and the extra last
 * position falls back to the short-drama label.
 */
package com.talvalix.kuallqliumfkk.ui.novel.activity

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.bytedance.sdk.nov.api.INovCallback
import com.bytedance.sdk.nov.api.NovSdk
import com.bytedance.sdk.nov.api.model.NovCategory
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar
import com.talvalix.kuallqliumfkk.LCAppcation
import com.talvalix.kuallqliumfkk.R
import com.talvalix.kuallqliumfkk.base.activity.BaseBindActivity
import com.talvalix.kuallqliumfkk.databinding.ActivityNovelHomeBinding
import com.talvalix.kuallqliumfkk.fragment.adapter.NavigationFragmentAdapter
import com.talvalix.kuallqliumfkk.ui.news.fragment.NewDramaFragment
import com.talvalix.kuallqliumfkk.ui.novel.fragment.HomeStoryFragment

class NovelHomeActivity:BaseBindActivity<ActivityNovelHomeBinding>() {
    /**
     * Filled only in the success callback; its order gives the order of the first pages and tabs.
     */
    private var categories: ArrayList<NovCategory> = ArrayList()

    override fun init() {
        ImmersionBar.with(this).statusBarView(mBinding.view).transparentStatusBar().statusBarDarkFont(true).init()
        // With the safe call, a null service sends no request, so neither callback runs and no
        // tabs or pages are built.
        NovSdk.service()
            ?.requestCategoryList(object : INovCallback<List<NovCategory>> {
                override fun onSuccess(data: List<NovCategory>, others: DJXOthers?) {
                    for (category in data) {
                        // A category whose children are null makes this force-unwrap throw inside
                        // the callback.
                        val children = category.children!!
                        for (child in children) {
                            if(LCAppcation.instance.isReviewPassed()){
                                categories.add(child)
                            }else{
                                // Until review has passed, children named exactly "都市剧情" or "现代都市"
                                // get no tab.
                                if(child.name=="都市剧情"||child.name=="现代都市"){
                                    continue
                                }
                                categories.add(child)
                            }
                        }
                    }
                    bindTabAndViewPager()
                    // attach selects the first tab while adding tabs, before the selection
                    // listener is registered, so its selected style is applied by hand here.
                    if (mBinding.tabLayout.tabCount > 0) {
                        val defaultTab = mBinding.tabLayout.getTabAt(defaultTabIndex)!!
                        updateTabStyle(defaultTab, true)
                    }
                }

                // On error, only the short drama tab and page are built.
                override fun onError(error: DJXError) {
                    error.toString()
                    bindTabAndViewPager()
                    if (mBinding.tabLayout.tabCount > 0) {
                        updateTabStyle(mBinding.tabLayout.getTabAt(defaultTabIndex)!!, true)
                    }
                }

            })
        mBinding.ivClose.setOnClickListener { finish() }
    }
    private fun bindTabAndViewPager() {
        // Clears any tabs left from an earlier binding before the mediator adds new ones.
        mBinding.tabLayout.removeAllTabs()
        val fragments = ArrayList<Fragment>()
        for (i in categories.indices) {
            val category = categories[i]
            val tabId = category.id
            val fragment = HomeStoryFragment()
            val bundle = Bundle()
            // Each story page learns its category only from the "id" argument.
            bundle.putInt("id", tabId)
            //通过bundle传递给子fragment
            fragment.arguments = bundle
            fragments.add(fragment)
        }
        // The short dramas follow the story categories, as the last tab.
        fragments.add(NewDramaFragment())
        val viewPager2Adapter = NavigationFragmentAdapter(
            supportFragmentManager,
            lifecycle,
            fragments
        )
        mBinding.viewPager2.setAdapter(viewPager2Adapter)
        // The limit equals the page count, so all pages stay alive; 4 categories give 5 pages and
        // a limit of 5.
        mBinding.viewPager2.setOffscreenPageLimit(fragments.size)
        // The mediator calls createTabView once for each adapter position to build that tab's
        // view.
        TabLayoutMediator(
            mBinding.tabLayout, mBinding.viewPager2
        ) { tab, position -> createTabView(tab, position) }.attach()
        // Selected tabs turn black and bold, and deselected tabs turn grey and regular;
        // reselecting a tab changes nothing.
        mBinding.tabLayout.addOnTabSelectedListener(object: TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
            override fun onTabSelected(tab: TabLayout.Tab?) {
                updateTabStyle(tab!!, true)
            }
            override fun onTabUnselected(tab: TabLayout.Tab?) {
                updateTabStyle(tab!!, false)
            }
        })
    }
    private fun updateTabStyle(tab: TabLayout.Tab, isSelected: Boolean) {
        // Tabs without a custom view are left as they are.
        val customView = tab.customView
        if (customView != null) {
            val tabText = customView.findViewById<TextView>(R.id.tv_tab_text)
            if (isSelected) {
                tabText.setTextColor(Color.parseColor("#000000"))
                tabText.setTypeface(Typeface.DEFAULT_BOLD)
            } else {
                tabText.setTextColor(Color.parseColor("#777777"))
                tabText.setTypeface(Typeface.DEFAULT)
            }
        }
    }
    private fun createTabView(tab: TabLayout.Tab, position: Int) {
        // The last position equals categories.size, so getOrNull gives null there and that tab
        // shows "短剧"; with 3 categories, positions 0 to 2 show category names and position 3 shows
        // "短剧".
        val category = categories.getOrNull(position)
        val customView: View =
            LayoutInflater.from(mContext).inflate(R.layout.item_custom_home_tab_layout, null)
        val tabText = customView.findViewById<TextView>(R.id.tv_tab_text)

        tabText.setText(category?.name ?: "短剧")
        tab.customView = customView
    }
    companion object{
        /**
         * Index 0 is the first category's tab, or the short-drama tab when no categories were
         * loaded.
         */
        const val defaultTabIndex = 0
    }
}
