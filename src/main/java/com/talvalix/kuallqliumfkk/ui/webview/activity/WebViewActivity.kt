/*
 * Runs a set of web page tabs in a ViewPager2, with a bottom popup that lists the tabs
 * horizontally so the user can switch to, close or add one. The tab list is the fragmentList held
 * by MyFragmentPagerAdapter. The activity changes that list in place, notifies the pager, then
 * refreshes the popup with setList. currentPosition marks the shown tab, and the back key, new
 * intents and EventBus updates act on that tab. The handlers force-unwrap fragmentAdapter and
 * popup, so they rely on init having set both.
 */
package com.talvalix.kuallqliumfkk.ui.webview.activity

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.talvalix.kuallqliumfkk.LCAppcation
import com.talvalix.kuallqliumfkk.R
import com.talvalix.kuallqliumfkk.base.activity.BaseBindActivity
import com.talvalix.kuallqliumfkk.base.inter.IEventBus
import com.talvalix.kuallqliumfkk.bean.WebViewEventBean
import com.talvalix.kuallqliumfkk.bean.WebViewFragmentBean
import com.talvalix.kuallqliumfkk.databinding.ActivityWebviewBinding
import com.talvalix.kuallqliumfkk.ui.webview.adapter.MyFragmentPagerAdapter
import com.talvalix.kuallqliumfkk.ui.webview.adapter.WebViewAdapter
import com.talvalix.kuallqliumfkk.ui.webview.fragment.WebViewFragment
import com.talvalix.kuallqliumfkk.ui.webview.pop.WebViewPop

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class WebViewActivity : BaseBindActivity<ActivityWebviewBinding>(), IEventBus, OnItemClickListener, View.OnClickListener, OnItemChildClickListener {

    companion object {
        /**
         * Index of the first tab, which is also the starting value of currentPosition.
         */
        const val DEFAULT_POSITION = 0

        /**
         * The URL travels in the "url" extra, which init and onNewIntent read.
         */
        fun startActivity(context: Context, url: String) {
            val intent = Intent(context, WebViewActivity::class.java)
            intent.putExtra("url", url)
            context.startActivity(intent)
        }
    }

    var fragmentAdapter: MyFragmentPagerAdapter? = null
    /**
     * Index into fragmentList of the shown page, kept in step by item clicks, adding and closing
     * tabs.
     */
    var currentPosition = DEFAULT_POSITION
    var popup: WebViewPop? = null

    override fun init() {
        val fragmentList = ArrayList<WebViewFragmentBean>()
        val url = intent.getStringExtra("url")
        val bean = WebViewFragmentBean()
        // The tag becomes the page's item id in MyFragmentPagerAdapter, so the page stays tied to
        // this tab when others are removed.
        bean.tag = System.currentTimeMillis()
        // The second argument is a one-based tab number, matching the newPosition + 1 that onClick
        // passes.
        bean.fragment = WebViewFragment.newInstance(url, 1, bean.tag)
        fragmentList.add(DEFAULT_POSITION, bean)

        // With swiping off, pages change only through the popup handlers below.
        mBinding.viewPager.setUserInputEnabled(false)
        fragmentAdapter = MyFragmentPagerAdapter(this, fragmentList)
        mBinding.viewPager.adapter = fragmentAdapter

        popup = WebViewPop(this)
        popup!!.setPopupGravity(Gravity.BOTTOM)
        popup!!.setContentView(R.layout.pop_webview)
        val rvList = popup!!.findViewById<RecyclerView>(R.id.recycler)
        val linearLayoutManager = LinearLayoutManager(this)
        linearLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
        rvList.layoutManager = linearLayoutManager
        // Item taps go to onItemClick, taps on iv_del go to onItemChildClick, and iv_add goes to
        // onClick.
        val webViewAdapter = WebViewAdapter(R.layout.item_webview, 0)
        webViewAdapter.addChildClickViewIds(R.id.iv_del)
        // The popup keeps the adapter so that later handlers can refresh the list after
        // fragmentList changes.
        popup!!.adapter = webViewAdapter
        rvList.adapter = webViewAdapter
        webViewAdapter.setOnItemClickListener(this)
        popup!!.findViewById<View>(R.id.iv_add).setOnClickListener(this)
        webViewAdapter.setOnItemChildClickListener(this)

        if (LCAppcation.getInstance().isReviewPassed()) {
            mBinding.flHot.visibility = View.VISIBLE
        } else {
            mBinding.flHot.visibility = View.GONE
        }
        mBinding.flHot.setOnClickListener {
            CashShowDialog().show(supportFragmentManager, "dialog")
        }
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Popup rows come from fragmentList, so a row position is also the page index.
        currentPosition = position
        mBinding.viewPager.setCurrentItem(currentPosition, false)
        popup?.dismiss(true)
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {

        val pagerAdapter = fragmentAdapter!!
        val size = pagerAdapter.fragmentList.size

        // A lone tab is never removed here; unless its title is "首页", only a type 2 event is
        // posted.
        if (size == 1) {
            //首页不可关闭
            if (TextUtils.equals(pagerAdapter.getFragmentBean(DEFAULT_POSITION).title, "首页")) {
                return
            }
            EventBus.getDefault().post(WebViewEventBean(2))
        } else {
            // The bounds check ignores a stale click position instead of throwing.
            if (position >= 0 && position < pagerAdapter.fragmentList.size) {
                pagerAdapter.fragmentList.removeAt(position)
                pagerAdapter.notifyItemRemoved(position)
                // Positions after the removed one shift down by one, so those items are refreshed.
                pagerAdapter.notifyItemRangeChanged(position, pagerAdapter.fragmentList.size - position)
            }
            // The view jumps to the last tab whatever was closed. For example, with three tabs,
            // closing index 0 sets currentPosition to 1.
            currentPosition = pagerAdapter.fragmentList.size - 1

            mBinding.viewPager.setCurrentItem(currentPosition, false)

            popup!!.adapter.setList(pagerAdapter.fragmentList)
            mBinding.viewPager.setOffscreenPageLimit(size)
            // A type 1 event carries the new tab count.
            EventBus.getDefault().post(WebViewEventBean(1, pagerAdapter.fragmentList.size))
        }
    }

    override fun onClick(v: View?) {
        val adapter = fragmentAdapter!!
        val DEFAULT_URL = ""
        // The size before insertion is the new tab's index. For example, with two tabs,
        // newPosition is 2 and the fragment gets number 3.
        val newPosition = adapter.fragmentList.size
        val bean = WebViewFragmentBean()
        bean.tag = System.currentTimeMillis()
        bean.fragment = WebViewFragment.newInstance(DEFAULT_URL, newPosition + 1, bean.tag)

        var index = adapter.fragmentList.size
        if (index > adapter.fragmentList.size) {
            index = adapter.fragmentList.size
        }
        adapter.fragmentList.add(index, bean)
        adapter.notifyItemInserted(index)

        // A limit equal to the tab count keeps every page in the pager's retained range.
        mBinding.viewPager.setOffscreenPageLimit(adapter.fragmentList.size)
        currentPosition = newPosition
        mBinding.viewPager.setCurrentItem(currentPosition, false)
        popup?.dismiss(true)
        EventBus.getDefault().post(WebViewEventBean(1, adapter.fragmentList.size))

    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Back is always consumed here: it goes to the current page's goBack and never reaches
        // super, so this path does not close the activity.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            val adapter = fragmentAdapter!!
            val fragmentBean = adapter.getFragmentBean(currentPosition)
            val fragment = fragmentBean.fragment
            if (fragment is WebViewFragment) {
                fragment.goBack()
            }
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(eventBean: WebViewEventBean?) {
        if (eventBean == null) {
            return
        }
        when (eventBean.type) {
            0 -> {
                val adapter = fragmentAdapter!!
                if (eventBean.bitmap != null) {
                    adapter.getFragmentBean(currentPosition).bitmap = eventBean.bitmap
                }
                if (!TextUtils.isEmpty(eventBean.title)) {
                    adapter.getFragmentBean(currentPosition).title = eventBean.title
                    popup!!.showPopupWindow()
                }
                popup!!.adapter.setList(adapter.fragmentList)
            }
        }
    }


    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // The URL opens in the current tab, not a new one. url!! throws when the intent has no
        // "url" extra.
        val url = intent.getStringExtra("url")
        val adapter = fragmentAdapter!!
        val fragmentBean = adapter.getFragmentBean(currentPosition)
        val fragment = fragmentBean.fragment
        if (fragment is WebViewFragment) {
            fragment.openUrl(url!!)
        }
    }
}
