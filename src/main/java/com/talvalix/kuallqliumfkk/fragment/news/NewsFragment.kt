/*
 * Hosts the news screen: a search bar, a scan button, a back button and four category tabs over a
 * ViewPager2. init asks the server for the latest hot searches, and only a reply with code 200
 * builds the tabs, so on error the pager has no pages. The first keyword becomes the search hint.
 * Up to 24 keywords are split across four NewsChildFragment pages, each matched to its tab title
 * by index.
 */
package com.talvalix.kuallqliumfkk.fragment.news

import android.Manifest
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.view.LayoutInflater
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import com.alibaba.fastjson.JSON
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar
import com.hfd.common.net.GenericsCallback
import com.hfd.common.net.HttpBuiler
import com.hfd.common.net.JsonGenericsSerializator
import com.talvalix.kuallqliumfkk.R
import com.talvalix.kuallqliumfkk.base.fragment.BaseBindFragment
import com.talvalix.kuallqliumfkk.base.util.ViewUtil
import com.talvalix.kuallqliumfkk.bean.SearchNewsBean
import com.talvalix.kuallqliumfkk.databinding.FragmentNewsBinding
import com.talvalix.kuallqliumfkk.fragment.adapter.NavigationFragmentAdapter
import com.talvalix.kuallqliumfkk.ui.news.activity.MultiFormatScanActivity
import com.talvalix.kuallqliumfkk.ui.webview.fragment.WebViewFragment
import okhttp3.Call

class NewsFragment : BaseBindFragment<FragmentNewsBinding>() {


    /**
     * configureTab reads this by position, so it needs one entry per child fragment and must be
     * set before the tabs are bound.
     */
    private var tabTitles: List<String>? = null

    override fun init() {
        val immersionBar = ImmersionBar.with(this@NewsFragment)
        immersionBar.statusBarView(mBinding.view)
        immersionBar.transparentStatusBar()
        immersionBar.statusBarDarkFont(true)
        immersionBar.init()

        tabTitles = listOf("财经", "社会", "科技", "娱乐")
        getHotNews()

        mBinding.tvSearch.setOnClickListener { clickListener(0) }
        mBinding.tvSearch1.setOnClickListener { clickListener(0) }
        mBinding.ivScan.setOnClickListener { clickListener(1) }
        mBinding.ivBack.setOnClickListener { clickListener(2) }
    }

    /**
     * 0 opens the web view with an empty address, 1 asks for the camera permission before
     * scanning, and any other value closes the host activity.
     */
    private fun clickListener(type: Int): Unit {
        if (type == 0) {
            WebViewFragment.startActivity(mContext, "")
        } else if (type == 1) {
            permissionLauncher.launch(arrayOf(Manifest.permission.CAMERA))
        } else {
            requireActivity().finish()
        }
    }

    private fun getHotNews() {
        HttpBuiler.a("http://203.0.113.10:8087/hot-search/latest").build().execute(object : GenericsCallback<SearchNewsBean>(JsonGenericsSerializator()) {

            override fun onError(call: Call?, e: java.lang.Exception?, id: Int) {}

            override fun onResponse(response: SearchNewsBean, id: Int) {
                if (response.code != 200) {
                    return
                }
                if (ViewUtil.isNotEmpty(response.data)) {
                    mBinding.tvSearch.hint = response.data[0].keyword
                }
                bindTabAndViewPager(response.data)
            }
        })

    }

    private fun bindTabAndViewPager(chartList: List<SearchNewsBean.DataDTO>?) {

        // Clearing the old tabs keeps a repeated call from stacking new tabs on top of them.
        mBinding.tabLayout.removeAllTabs()
        val list = ArrayList<Fragment>()
        // A null list counts as empty.
        val data = chartList?.take(24) ?: emptyList()
        val size = data.size
        val result = mutableListOf<MutableList<SearchNewsBean.DataDTO>>()
        // Items are spread as evenly as possible, and the first remainder chunks take one extra
        // each. For 10 items, baseSize is 2 and remainder is 2, giving chunks of 3, 3, 2 and 2; 24
        // items give 6 each. With no items there are four empty chunks, and each page still gets a
        // fragment.
        val baseSize = size / 4
        val remainder = size % 4
        var start = 0

        for (i in 0 until 4) {
            val chunkSize = baseSize + if (i < remainder) 1 else 0
            val end = minOf(start + chunkSize, size)
            result.add(data.subList(start, end).toMutableList())
            start = end
        }

        // Fragment i gets chunk i and category i, matching tabTitles[i].
        list.add(NewsChildFragment.newInstance(0, JSON.toJSONString(result[0])))
        list.add(NewsChildFragment.newInstance(1, JSON.toJSONString(result[1])))
        list.add(NewsChildFragment.newInstance(2, JSON.toJSONString(result[2])))
        list.add(NewsChildFragment.newInstance(3, JSON.toJSONString(result[3])))

        val adapter = NavigationFragmentAdapter(childFragmentManager, lifecycle, list)
        mBinding.viewPager2.adapter = adapter
        // Setting the limit to the page count keeps all four pages alive once they are created.
        mBinding.viewPager2.offscreenPageLimit = list.size

        // attach calls configureTab for each page, which gives every tab the custom view that
        // updateTabStyle looks up.
        TabLayoutMediator(
                mBinding.tabLayout,
                mBinding.viewPager2
        ) { tab, position -> configureTab(tab, position) }.attach()

        // 切换Tab时更新样式（选中/未选中）
        mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                updateTabStyle(tab!!, isSelected = true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                updateTabStyle(tab!!, isSelected = false)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
                // Do nothing
            }
        })

        // 设置默认选中第一个Tab并更新样式
        if (mBinding.tabLayout.tabCount > 0) {
            // The listener was added after attach, so it missed the selection made during attach,
            // and the first tab has to be styled here.
            updateTabStyle(mBinding.tabLayout.getTabAt(0)!!, isSelected = true)
        }
    }

    // Opens the scanner only when no requested permission was denied
    private val permissionLauncher =
            registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
                val deniedList = result.filterValues { granted -> !granted }.keys
                // The launcher is registered in a property initializer, during construction, which
                // is early enough for registerForActivityResult. Any denial simply leaves the
                // screen as it is.
                if (deniedList.isEmpty()) {
                    startActivity(Intent(mContext, MultiFormatScanActivity::class.java))
                }
            }

    private fun updateTabStyle(tab: TabLayout.Tab, isSelected: Boolean) {
        // Tabs without a custom view are skipped, since the text view lives inside it.
        val customView = tab.customView ?: return
        val tvText = customView.findViewById<TextView>(R.id.tv_tab_text)
        if (isSelected) {
            tvText.setTextColor(Color.parseColor("#333333"))
            tvText.typeface = Typeface.DEFAULT_BOLD
            tvText.textSize = 16f
        } else {
            tvText.setTextColor(Color.parseColor("#666666"))
            tvText.typeface = Typeface.DEFAULT
            tvText.textSize = 14f
        }
    }

    private fun configureTab(tab: TabLayout.Tab, position: Int) {
        // Inflated with a null parent, so the root layout parameters from the XML are not applied
        // at inflate time.
        tab.customView = LayoutInflater.from(mContext).inflate(R.layout.item_custom_home_tab_layout, null)
        val customView = tab.customView
        val tabTextView = customView!!.findViewById<TextView>(R.id.tv_tab_text)
        tabTextView.text = tabTitles!![position]
    }

}
