/*
 * Runs a browser page that switches between a home grid of shortcut links and an embedded WebView,
 * and treats typed text either as an address or as a search query. It counts its own navigation in
 * historyDepth, so the back button can step back through pages, return to the grid, or finish the
 * activity. Title callbacks save visited pages to a stored history list unless the incognito flag
 * is set, and the star button adds or removes the current page in a stored favorites list. It
 * talks to other screens over EventBus: it posts its title and screenshots tagged with its tag
 * value, and it receives events that update the tab count or force the home grid.
 */
package com.talvalix.kuallqliumfkk.ui.webview.fragment

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.recyclerview.widget.GridLayoutManager
import app.util.GeneralHelpers
import com.alibaba.fastjson.JSON
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.gyf.immersionbar.ImmersionBar
import com.hfd.common.AppAdEnum
import com.hfd.common.util.ToastUtil
import com.talvalix.kuallqliumfkk.LCAppcation
import com.talvalix.kuallqliumfkk.R
import com.talvalix.kuallqliumfkk.base.fragment.BaseBindFragment
import com.talvalix.kuallqliumfkk.base.inter.IEventBus
import com.talvalix.kuallqliumfkk.base.inter.insert.IAdInsertView
import com.talvalix.kuallqliumfkk.base.mmkv.MMKVUtils
import com.talvalix.kuallqliumfkk.base.util.ViewUtil
import com.talvalix.kuallqliumfkk.bean.HomeUrlBean
import com.talvalix.kuallqliumfkk.bean.MainMenuBean
import com.talvalix.kuallqliumfkk.bean.WebViewEventBean
import com.talvalix.kuallqliumfkk.databinding.FragmentWebviewBinding
import com.talvalix.kuallqliumfkk.fragment.MenuUrlUtils
import com.talvalix.kuallqliumfkk.fragment.adapter.HomeAdapter
import com.talvalix.kuallqliumfkk.fragment.pop.HomeMenuPop
import com.talvalix.kuallqliumfkk.fragment.pop.MainMenuPop
import com.talvalix.kuallqliumfkk.fragment.wode.CollectActivity
import com.talvalix.kuallqliumfkk.fragment.wode.HistoryActivity
import com.talvalix.kuallqliumfkk.fragment.wode.MineActivity
import com.talvalix.kuallqliumfkk.ui.home.activity.HomeActivity
import com.talvalix.kuallqliumfkk.ui.news.activity.NewsActivity
import com.talvalix.kuallqliumfkk.ui.novel.activity.NovelHomeActivity
import com.talvalix.kuallqliumfkk.ui.webview.activity.SearchActivity
import com.talvalix.kuallqliumfkk.ui.webview.activity.WebViewActivity
import com.talvalix.kuallqliumfkk.utils.ViewScreenshotUtils
import com.talvalix.takuad.helper.InsertAdUtil
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class WebViewFragment : BaseBindFragment<FragmentWebviewBinding>(),
    View.OnClickListener, IAdInsertView, OnItemClickListener, IEventBus{
    /**
     * The address used for history, favorites and the star icon. It is set by buildUrl and by
     * links followed through the WebView client, not by every page the WebView reaches, so back
     * navigation leaves it unchanged.
     */
    var currentUrl: String? = null
    /**
     * Holds the last link the interceptor handled. showHome and goBack clear it so the same link
     * can be followed again after returning.
     */
    var lastUrl // 记录上次加载的URL，防止重复处理
            : String? = null
    var homeAdapter: HomeAdapter?=null
    var homeMenuPop: HomeMenuPop? = null
    var mainMenuPop: MainMenuPop? = null
    /**
     * Identifies this fragment in every posted WebViewEventBean. init replaces it with the "tag"
     * argument, and the posting code dereferences it with !!.
     */
    @JvmField
    var tag: Long? = 0

    companion object {
        @JvmStatic
        fun newInstance(url: String?,number: Int,tag:Long): WebViewFragment {
            val args = Bundle()
            if (!TextUtils.isEmpty(url)) {
                args.putString("url", url)
            }
            args.putInt("number", number)
            args.putLong("tag", tag)
            val fragment = WebViewFragment()
            fragment.setArguments(args)
            return fragment
        }

        /**
         * Opens the address in a separate WebViewActivity instead of this fragment, passing it as
         * the "url" extra.
         */
        fun startActivity(context: Context, url: String) {
            val intent = Intent(context, WebViewActivity::class.java)
            intent.putExtra("url",url)
            context.startActivity(intent)
        }
    }

    /**
     * Handles clicks from both the home grid and the main menu popup, which gets this fragment as
     * its listener. The adapter type decides which kind of item was clicked.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
       if(adapter is HomeAdapter){
           val bean = adapter.data[position] as HomeUrlBean
           // An item with an empty URL opens a popup instead of loading a page. The popup is
           // created once and reused, and a change made there reloads this grid.
           if(TextUtils.isEmpty(bean.url)){
               if (homeMenuPop == null) {
                   homeMenuPop = HomeMenuPop(mContext, {
                       homeAdapter!!.setList(MenuUrlUtils.getHomeUrls(true))
                   })
               }
               homeMenuPop!!.showPopupWindow()
           } else {
               mBinding.llHome.visibility = View.GONE
               mBinding.llWebview.visibility = View.VISIBLE
               // Counts the jump from the grid as one step, so goBack from this first page returns
               // to the grid.
               historyDepth++
               mBinding.webview.loadUrl(buildUrl(bean.url))
           }
       }else{
           // Menu items are matched by their display name, so renaming an item in the menu data
           // stops its action here.
           val bean = adapter.data[position] as MainMenuBean
           when (bean.name) {
               "收藏夹" -> toClass(CollectActivity::class.java)
               "历史记录" -> toClass(HistoryActivity::class.java)
               "设置" -> toClass(MineActivity::class.java)
               "新闻" -> toClass(NewsActivity::class.java)
               "主页" -> toClass(HomeActivity::class.java)
               "工具" -> toClass(HomeActivity::class.java, Bundle().apply { putBoolean("tools", true) })
               "刷新" -> {
                   // A depth of 1 means the home grid is showing over a blank page, so there is
                   // nothing to reload.
                   if (historyDepth != 1) {
                       mBinding.webview.reload()
                   }

               }
               "退出" -> {
                   activity?.finish()
               }
               "无痕浏览" ->{
                   // Flips the stored incognito flag, and the toast reports the new state. For
                   // example, a stored false becomes true and the message for entering the mode is
                   // shown.
                   val incognito = MMKVUtils.getInstance().getBoolean("paramIncognito")
                   MMKVUtils.getInstance().putBoolean("paramIncognito", !incognito)
                   ToastUtil.show(if (incognito) "您已退出无痕模式" else "您已进入无痕模式")
               }
               "退出无痕浏览" ->{
                   // Does the same toggle as the entry above, so either label flips the flag in
                   // whichever direction it currently stands.
                   val incognito = MMKVUtils.getInstance().getBoolean("paramIncognito")
                   MMKVUtils.getInstance().putBoolean("paramIncognito", !incognito)
                   ToastUtil.show(if (incognito) "您已退出无痕模式" else "您已进入无痕模式")
               }
           }
           // Dismisses the menu after any item, including names that match no case.
           if(mainMenuPop!=null){
               mainMenuPop!!.dismiss(true)
           }
       }
    }

    override fun init() {
        // Makes the status bar transparent with dark icons, using the view with id view as its
        // spacer.
        ImmersionBar.with(this).statusBarView(fvbi(R.id.view)).transparentStatusBar().statusBarDarkFont(true).init()

        // Requests an interstitial ad, with this fragment as the IAdInsertView target.
        InsertAdUtil(this).requestAd(AppAdEnum.AD_INTERSTITIAL_WEBVIEW)

        mBinding.ivBack.setOnClickListener(this)
        mBinding.ivStar.setOnClickListener(this)
        mBinding.flNumber.setOnClickListener(this)
        mBinding.ivFinish.setOnClickListener(this)
        mBinding.llSearch.setOnClickListener(this)
        mBinding.cvSearch.setOnClickListener(this)
        mBinding.ivMine.setOnClickListener(this)
        mBinding.ivStore.setOnClickListener(this)
        mBinding.ivSetting.setOnClickListener(this)

        if (TextUtils.equals("oppo", "vivo")) {
            if (LCAppcation.instance.isReviewPassed()) {
                mBinding.ivStore.visibility = View.VISIBLE
            } else {
                mBinding.ivStore.visibility = View.GONE
            }
        }

        val webSettings = mBinding.webview.getSettings()
        //支持js
        webSettings.setDomStorageEnabled(true)
        webSettings.setJavaScriptEnabled(true)
        webSettings.setDomStorageEnabled(true)
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE)

        // 启用H5缓存
        webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK)
        webSettings.useWideViewPort = true
        //设置是否加载进iew窗口
        webSettings.loadWithOverviewMode = true
        webSettings.setLoadWithOverviewMode(true)

        //安全性相关配置
        webSettings.setAllowFileAccess(false) // 禁用文件访问
        webSettings.setGeolocationEnabled(false) // 禁用地理位置权限

        // The chrome client drives the progress bar, the title text, the screenshot sent for the
        // tab list, and the history record.
        mBinding.webview.setWebChromeClient(object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
                if(mBinding.progressBar==null){
                    return
                }
                mBinding.progressBar.progress = newProgress
                if (newProgress == 100) {
                    mBinding.progressBar.visibility = View.GONE
                    // At full progress the page is captured asynchronously and posted with this
                    // tag, so a tab overview can show the latest content.
                    ViewScreenshotUtils.captureViewBitmapAsync(getActivity(), mBinding.webview) { result ->
                        EventBus.getDefault().post(WebViewEventBean(result, tag!!))
                    }
                } else {
                    if (mBinding.progressBar.getVisibility() != View.VISIBLE) {
                        mBinding.progressBar.visibility = View.VISIBLE
                    }
                }
            }

            override fun onReceivedTitle(view: WebView?, title: String?) {
                if(mBinding.progressBar==null){
                    return
                }
                super.onReceivedTitle(view, title)
                if (!TextUtils.isEmpty(title)) {
                    mBinding.tvTitle.text = title
                }
                // The history entry stores currentUrl, not the WebView's real address, so it
                // records the last address this fragment set.
                val url = currentUrl

                //无痕浏览
                val isIncognito = MMKVUtils.getInstance().getBoolean("paramIncognito")
                // In incognito mode the title is still shown, but no history is written.
                if(isIncognito) return

                //记录历史数据
                val modelLists = MenuUrlUtils.getHistoryUrls()

                // Moves an existing entry to the front instead of adding a duplicate. For example,
                // history [A, B, C] becomes [B, A, C] when B is visited again.
                var existingIndex = -1
                for (i in modelLists.indices) {
                    if (TextUtils.equals(modelLists[i].url, url)) {
                        existingIndex = i
                        break
                    }
                }
                // 如果存在，则移除已存在的元素w
                if (existingIndex != -1) {
                    modelLists.removeAt(existingIndex)
                }

                // 如果大于100则删除最后一个元素
                if (modelLists.size > 100) {
                    modelLists.removeAt(modelLists.size - 1)
                }

                // 将新元素添加到第一个位置
                modelLists.add(0, HomeUrlBean(title, url))

                // 将列表保存到MMKV中
                MMKVUtils.getInstance()
                    .putString("urlHistory", JSON.toJSONString(modelLists))
            }
        })

        mBinding.webview.setWebViewClient(object : WebViewClient() {
            // Returning true means the WebView never follows a link on its own. handleUrlChange
            // decides, and it calls loadUrl only for http and https.
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                val url = request.url.toString()
                // 在这里记录URL变化
                handleUrlChange(view, url)
                return true
            }

            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                // 兼容旧版本API
                handleUrlChange(view, url)
                return true
            }

            // Links with other schemes, such as payment apps and phone links, get no branch that
            // loads anything, so clicking them shows no change.
            private fun handleUrlChange(view: WebView?, url: String?) {
                val safeUrl = url ?: ""
                // Null or blank addresses are ignored before the duplicate check.
                if (safeUrl.isBlank()) return

                // 防止重复处理同一个URL
                if (safeUrl == lastUrl) return
                // This is recorded before the scheme checks, so a repeated click on a non-web link
                // is ignored as well.
                lastUrl = safeUrl
                // 处理不同协议的URL
                if (safeUrl.startsWith("http://") || safeUrl.startsWith("https://")) {
                    // Each followed web link adds one depth step, which goBack later removes.
                    historyDepth++
                    currentUrl = safeUrl
                    // 正常HTTP/HTTPS请求，由WebView加载
                    view?.loadUrl(safeUrl)
                } else if (safeUrl.startsWith("weixin://")) {
                    // 微信支付请求，阻止WebView加载
                } else if (safeUrl.startsWith("alipays://")) {
                    // 支付宝支付请求，阻止WebView加载
                } else if (safeUrl.startsWith("tel://")) {
                    // 电话请求，阻止WebView加载
                } else if (safeUrl.startsWith("baiduboxapp://")) {
                    // 百度App请求，阻止WebView加载
                }
            }

            // After each page finishes, a script clears window.onbeforeunload in that page.
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                if(mBinding.progressBar==null){
                    return
                }
                mBinding.progressBar.visibility = View.GONE
                // 禁止页面弹出离开确认
                view?.loadUrl("javascript:(function() {" +
                        "window.onbeforeunload = function() { return null; };" +
                        "})()")


            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                if(mBinding.progressBar==null){
                    return
                }
                // Resets progress for the new page, and sets the star by whether currentUrl is in
                // the favorites list.
                mBinding.progressBar.setProgress(0)
                mBinding.progressBar.visibility = View.VISIBLE

                //已收藏
                if (MenuUrlUtils.containsUrl(currentUrl)) {
                    mBinding.ivStar.setImageResource(R.mipmap.ic_star_on)
                } else {
                    //未收藏
                    mBinding.ivStar.setImageResource(R.mipmap.ic_star_un)
                }
            }

            // On an error the code only hides the progress bar and shows no error page.
            override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
                super.onReceivedError(view, request, error)
                if(mBinding.progressBar==null){
                    return
                }
                mBinding.progressBar.visibility = View.GONE
            }

            override fun shouldInterceptRequest(
                view: WebView?,
                request: WebResourceRequest?
            ): WebResourceResponse? {
                try {
                    // 启用H5缓存
                    val baseResponse = super.shouldInterceptRequest(view, request)
                    if (baseResponse != null) {
                        val headers = HashMap<String, String>()
                        headers["Cache-Control"] = "max-age=3600"
                        baseResponse.responseHeaders = headers
                        return baseResponse
                    }
                } catch (ex: Exception) {
                    // Any exception falls through to the default response.
                    ex.printStackTrace()
                }
                return super.shouldInterceptRequest(view, request)
            }
        })

        // Lays out the home shortcuts five per row.
        mBinding.recycler.setLayoutManager(GridLayoutManager(mContext, 5))
        homeAdapter = HomeAdapter()
        mBinding.recycler.setAdapter(homeAdapter)
        homeAdapter!!.setOnItemClickListener(this)
        homeAdapter!!.setList(MenuUrlUtils.getHomeUrls(true))

        // A non-empty url argument opens the WebView at once while historyDepth stays at 1.
        // Pressing back on that first page then finishes the activity instead of showing the grid.
        val url = requireArguments().getString("url")
        tag = requireArguments().getLong("tag")
        if (!TextUtils.isEmpty(url)) {
            mBinding.llWebview.visibility = View.VISIBLE
            mBinding.llHome.visibility = View.GONE
            mBinding.webview.loadUrl(buildUrl(url))
        } else {
            mBinding.llWebview.visibility = View.GONE
            mBinding.llHome.visibility = View.VISIBLE
        }

        val number = requireArguments().getInt("number")
        mBinding.tvNumber.text = number.toString()
    }

    /**
     * A depth of 1 means the home grid, and each page loaded through this fragment adds one. In
     * goBack, a depth above 2 steps back in the WebView, 2 returns to the grid, and 1 finishes the
     * activity.
     */
    var historyDepth = 1

    fun buildUrl(url: String?): String {
        currentUrl = url
        if (url.isNullOrEmpty()) return "https://www.baidu.com"
        if (url.startsWith("http://") || url.startsWith("https://")) return url
        if (url.startsWith("www.")) return "https://" + url
        val encodedQuery = Uri.encode(url) // 确保中文转码
        currentUrl = GeneralHelpers.concatTwo("https://www.baidu.com/s?wd=", encodedQuery)
        return currentUrl!!
    }

    /**
     * Loading about:blank stops the current page. Resetting the depth and lastUrl makes the next
     * grid or link click start a fresh count.
     */
    fun showHome() {
        historyDepth = 1
        lastUrl = null
        mBinding.llHome.visibility = View.VISIBLE
        mBinding.llWebview.visibility = View.GONE
        mBinding.webview.loadUrl("about:blank")
    }

    /**
     * The depth check, not canGoBack, decides whether to step back in the WebView, return to the
     * grid, or close the activity.
     */
    fun goBack() {
        lastUrl = null
        if (mBinding.webview.canGoBack()) {
            mBinding.webview.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        }
        if (historyDepth > 2) {
            historyDepth--
            mBinding.webview.goBack()
        } else if (historyDepth == 2) {
            showHome()
            historyDepth = 1
        } else {
            requireActivity().finish()
        }
    }

    /**
     * Loads an address on request from other code. It adds one depth step before checking the
     * input.
     */
    fun openUrl(url: String) {
        historyDepth++
        if (!TextUtils.isEmpty(url)) {
            mBinding.llWebview.visibility = View.VISIBLE
            mBinding.llHome.visibility = View.GONE
            mBinding.webview.loadUrl(buildUrl(url))
        } else {
            mBinding.llWebview.visibility = View.GONE
            mBinding.llHome.visibility = View.VISIBLE
        }
    }

    override fun onClick(v: View) {
        if (v.id == R.id.iv_back) {
            goBack()
        } else if (v.id == R.id.iv_star) {
            // The favorite's title is read from the title text at the moment of the click.
            val title: String = ViewUtil.getText(mBinding.tvTitle)
            //已收藏
            if (MenuUrlUtils.containsUrl(currentUrl)) {
                MenuUrlUtils.removeCollectUrl(currentUrl)
                mBinding.ivStar.setImageResource(R.mipmap.ic_star_un)
            } else {
                //未收藏
                val url = currentUrl
                // Uses the same move-to-front and cap logic as the history list, stored under
                // "urlCollect". It is reached only when containsUrl found no entry for currentUrl.
                val modelLists = MenuUrlUtils.getCollectUrls()
                var existingIndex = -1
                for (i in modelLists.indices) {
                    if (TextUtils.equals(modelLists[i].url, url)) {
                        existingIndex = i
                        break
                    }
                }
                // 如果存在，则移除已存在的元素
                if (existingIndex != -1) {
                    modelLists.removeAt(existingIndex)
                }

                // 如果大于100则删除最后一个元素
                if (modelLists.size > 100) {
                    modelLists.removeAt(modelLists.size - 1)
                }

                // 将新元素添加到第一个位置
                modelLists.add(0, HomeUrlBean(title, url))

                // 将列表保存到MMKV中
                MMKVUtils.getInstance()
                    .putString("urlCollect", JSON.toJSONString(modelLists))
                mBinding.ivStar.setImageResource(R.mipmap.ic_star_on)
            }
        } else if (v.id == R.id.fl_number) {
            // Posts a title event and then an asynchronous screenshot, both tagged. On the grid,
            // the title is the fixed home label and the grid itself is captured.
            if (mBinding.llHome.getVisibility() == View.VISIBLE) {
                EventBus.getDefault().post(WebViewEventBean("首页", tag!!))
                ViewScreenshotUtils.captureViewBitmapAsync(getActivity(), mBinding.llHome) { result ->
                    EventBus.getDefault().post(WebViewEventBean(result, tag!!))
                }
            } else {
                EventBus.getDefault().post(WebViewEventBean(
                    ViewUtil.getText(mBinding.tvTitle),
                    tag!!
                )
                )
                ViewScreenshotUtils.captureViewBitmapAsync(getActivity(), mBinding.webview) { result ->
                    EventBus.getDefault().post(WebViewEventBean(result, tag!!))
                }
            }
        }else if (v.id == R.id.iv_finish) {
            //首页
            showHome()
        }else if (v.id == R.id.iv_setting) {
            // The main menu popup is created on first use and reused, with this fragment receiving
            // its item clicks.
            if (mainMenuPop == null) {
                mainMenuPop = MainMenuPop(getActivity(), this)
            }
            mainMenuPop!!.showPopupWindow()
        }else if (v.id == R.id.iv_store) {
            toClass(NovelHomeActivity::class.java)
        }else if (v.id == R.id.ll_search || v.id == R.id.cv_search) {
            val intent = Intent(mContext, SearchActivity::class.java)
            // The search screen opens prefilled with the current title text.
            intent.putExtra("keywords", ViewUtil.getText(mBinding.tvTitle))
            startActivity(intent)
        }else if (v.id == R.id.iv_mine) {
            toClass(MineActivity::class.java)
        }
    }

    /**
     * Swaps in a plain client and drops the chrome client before destroying the WebView, so the
     * callbacks above stop running against this fragment's views.
     */
    override fun onDestroy() {
        if (mBinding.webview != null) {
            mBinding.webview.setWebViewClient(WebViewClient())
            mBinding.webview.setWebChromeClient(null)
            mBinding.webview.destroy()
        }
        super.onDestroy()
    }

    /**
     * Runs on the main thread. Type 1 sets the tab counter from webCount. Type 2 returns to the
     * grid unless it is already showing, then posts the home label and a grid screenshot, as the
     * counter button does.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: WebViewEventBean?) {
        if (event == null) {
            return
        }
        when (event.type) {
            1 -> {
                mBinding.tvNumber.setText(event.webCount.toString())
            }
            2 -> {
                if (mBinding.llHome.getVisibility() == View.VISIBLE) {
                    return
                }
                //首页
                showHome()
                EventBus.getDefault().post(WebViewEventBean("首页", tag!!))
                ViewScreenshotUtils.captureViewBitmapAsync(getActivity(), mBinding.llHome) { result ->
                    EventBus.getDefault().post(WebViewEventBean(result, tag!!))
                }
            }
        }
    }
}
