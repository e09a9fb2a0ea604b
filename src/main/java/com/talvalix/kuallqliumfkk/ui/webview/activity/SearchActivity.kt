/*
 * Drives a search screen. It fills the input from the "keywords" extra, shows saved search history
 * as chips in a flex layout, and shows trending keywords fetched over HTTP. Any keyword that is
 * chosen or typed is passed to WebViewFragment.startActivity, and then the screen finishes.
 * History is a JSON array of strings kept in MMKV under "jsonUrlSearchHistory", and performSearch,
 * onItemChildClick, refreshHistoryView and clearHistory each read or rewrite it. The companion
 * helpers take the activity as an argument and switch the history buttons and the adapter's
 * editMode together.
 */
package com.talvalix.kuallqliumfkk.ui.webview.activity

import android.content.DialogInterface
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.fastjson.JSON
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.google.android.flexbox.FlexboxLayoutManager
import com.gyf.immersionbar.ImmersionBar
import com.hfd.common.net.GenericsCallback
import com.hfd.common.net.HttpBuiler
import com.hfd.common.net.JsonGenericsSerializator
import com.talvalix.kuallqliumfkk.LCAppcation
import com.talvalix.kuallqliumfkk.R
import com.talvalix.kuallqliumfkk.base.activity.BaseBindActivity
import com.talvalix.kuallqliumfkk.base.inter.insert.IAdInsertView
import com.talvalix.kuallqliumfkk.base.inter.nativ.IAdNativeView
import com.talvalix.kuallqliumfkk.base.mmkv.MMKVUtils
import com.talvalix.kuallqliumfkk.base.permission.DialogActionListener
import com.talvalix.kuallqliumfkk.base.util.ViewUtil
import com.talvalix.kuallqliumfkk.bean.SearchNewsBean
import com.talvalix.kuallqliumfkk.databinding.ActivitySearchBinding
import com.talvalix.kuallqliumfkk.dialog.DialogBuilder
import com.talvalix.kuallqliumfkk.fragment.adapter.SearchNewsAdapter
import com.talvalix.kuallqliumfkk.ui.webview.fragment.WebViewFragment
import com.renbevio.PCwuhengliulanqi.ui.webview.adapter.SearchHistoryAdapter
import okhttp3.Call

class SearchActivity : BaseBindActivity<ActivitySearchBinding>(), OnItemClickListener,
    OnItemChildClickListener, IAdInsertView, IAdNativeView {

    /**
     * Both adapters are assigned in init and dereferenced with !! afterwards, so every handler and
     * helper must run after init.
     */
    var newsAdapter: SearchNewsAdapter? = null
    var historyAdapter: SearchHistoryAdapter? = null

    override fun init() {
        ImmersionBar.with(this).apply {
            statusBarView(mBinding.view)
            transparentStatusBar()
            statusBarDarkFont(true)
            init()
        }
        // The trending block is shown only when the application-level check returns true, but the
        // request below is sent either way.
        if (LCAppcation.instance.isReviewPassed()) {
            mBinding.llNews.visibility = View.VISIBLE
        } else {
            mBinding.llNews.visibility = View.GONE
        }
        val keywords = intent.getStringExtra("keywords")
        // "about:blank" is skipped so a blank page address never appears as a query. setSelection
        // moves the cursor past the last character, for example to index 5 for "hello".
        if (!TextUtils.isEmpty(keywords) && !TextUtils.equals(keywords, "about:blank")) {
            mBinding.etSearch.setText(keywords)
            mBinding.etSearch.setSelection(keywords!!.length)
            mBinding.ivKeywordsClear.visibility = View.VISIBLE
        }

        mBinding.recycler.layoutManager = FlexboxLayoutManager(this)
        // Only the delete icon is registered as a child view. A tap on it reaches
        // onItemChildClick, and a tap elsewhere on the chip reaches onItemClick.
        historyAdapter = SearchHistoryAdapter(R.layout.item_search_history, DEFAULT_INDEX).apply {
            addChildClickViewIds(R.id.iv_del)
        }
        mBinding.recycler.adapter = historyAdapter
        historyAdapter!!.setOnItemClickListener(this)
        historyAdapter!!.setOnItemChildClickListener(this)
        mBinding.recyclerNews.layoutManager = LinearLayoutManager(this)
        newsAdapter = SearchNewsAdapter()
        mBinding.recyclerNews.adapter = newsAdapter
        // The activity listens to both adapters, and onItemClick tells them apart by adapter type.
        newsAdapter!!.setOnItemClickListener(this)
        mBinding.ivBack.setOnClickListener { finish() }
        mBinding.tvSearch.setOnClickListener { performSearch(this) }
        mBinding.tvHistoryEdit.setOnClickListener { enterHistoryEditMode(this) }
        mBinding.tvHistorySuccess.setOnClickListener { exitHistoryEditMode(this) }
        mBinding.tvHistoryAllDel.setOnClickListener { showClearHistoryDialog(this) }
        mBinding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // Keeps the clear icon in step with the text: it is visible for any non-empty text and
            // hidden once the text is emptied, including by clearSearchText.
            override fun afterTextChanged(s: Editable?) {
                if (s!!.length > 0) {
                    mBinding.ivKeywordsClear.visibility = View.VISIBLE
                } else {
                    mBinding.ivKeywordsClear.visibility = View.GONE
                }
            }
        })
        mBinding.ivKeywordsClear.setOnClickListener { clearSearchText(this) }
        // Stored history is drawn before the network call, so it appears even when the request
        // fails.
        refreshHistoryView()
        //新闻
        HttpBuiler.a("http://203.0.113.10:8087/hot-search/latest")
            .build().execute(object : GenericsCallback<SearchNewsBean>(JsonGenericsSerializator()) {
                // Failures are ignored, and the trending list simply stays empty.
                override fun onError(call: Call?, e: Exception?, id: Int) {
                }

                override fun onResponse(response: SearchNewsBean, id: Int) {
                    // Any code other than 200 leaves both the list and the hint unchanged.
                    if (response.code != 200) {
                        return
                    }
                    newsAdapter!!.setList(response.data)
                    // The first trending keyword becomes the hint, and performSearch falls back to
                    // that hint when the box is empty.
                    if (ViewUtil.isNotEmpty(response.data)) {
                        mBinding.etSearch.hint = response.data[0].keyword
                    }
                }

            })
    }

    /**
     * A trending item is cast to DataDTO and its keyword is used, while a history chip is cast to
     * String. Either way the web view opens and this screen closes.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        if (adapter is SearchNewsAdapter) {
            val dto = adapter.data[position] as SearchNewsBean.DataDTO
            WebViewFragment.startActivity(mContext, dto.keyword)
            finish()
            return
        }
        WebViewFragment.startActivity(mContext, adapter.data[position] as String)
        finish()
    }

    /**
     * Removes the chip from the adapter, then removes the same index from the stored JSON array
     * and writes the array back, so the display and storage both drop the entry at that position.
     */
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        adapter.removeAt(position)

        val jsonUrl = MMKVUtils.getInstance().getString("jsonUrlSearchHistory")
        if (!TextUtils.isEmpty(jsonUrl)) {
            val list: MutableList<String> = JSON.parseArray(jsonUrl, String::class.java)
            list.removeAt(position)
            val json = JSON.toJSONString(list)
            MMKVUtils.getInstance().putString("jsonUrlSearchHistory", json)
        }
    }

    /**
     * Rebuilds the history panel from storage. An absent or empty value becomes an empty list,
     * which hides the panel and returns the buttons to the non-edit state.
     */
    fun refreshHistoryView() {
        val jsonUrl = MMKVUtils.getInstance().getString("jsonUrlSearchHistory")
        val list: MutableList<String> =
            if (TextUtils.isEmpty(jsonUrl)) mutableListOf() else JSON.parseArray(
                jsonUrl,
                String::class.java
            )
        if (ViewUtil.isNotEmpty(list)) {
            mBinding.llHistory.visibility = View.VISIBLE
            historyAdapter!!.setList(list)
        } else {
            mBinding.llHistory.visibility = View.GONE
            mBinding.tvHistoryAllDel.visibility = View.GONE
            mBinding.tvHistorySuccess.visibility = View.GONE
            mBinding.tvHistoryEdit.visibility = View.VISIBLE
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0

        /**
         * Shows the delete-all and done buttons, hides the edit button, and sets editMode.
         * notifyDataSetChanged makes every chip rebind, because changing the flag alone does not
         * redraw rows that are already bound.
         */
        @JvmStatic
        fun enterHistoryEditMode(activity: SearchActivity) {
            activity.mBinding.tvHistoryAllDel.visibility = View.VISIBLE
            activity.mBinding.tvHistorySuccess.visibility = View.VISIBLE
            activity.mBinding.tvHistoryEdit.visibility = View.GONE
            activity.historyAdapter!!.editMode = true
            activity.historyAdapter!!.notifyDataSetChanged()
        }

        /**
         * Reverses enterHistoryEditMode: only the edit button stays visible, and the chips rebind
         * with editMode off.
         */
        @JvmStatic
        fun exitHistoryEditMode(activity: SearchActivity) {
            activity.mBinding.tvHistoryAllDel.visibility = View.GONE
            activity.mBinding.tvHistorySuccess.visibility = View.GONE
            activity.mBinding.tvHistoryEdit.visibility = View.VISIBLE
            activity.historyAdapter!!.editMode = false
            activity.historyAdapter!!.notifyDataSetChanged()
        }

        /**
         * Dismisses the dialog it receives first. It then stores an empty string, which every
         * reader treats as no history, so the refresh that follows finds an empty list.
         */
        @JvmStatic
        fun clearHistory(activity: SearchActivity, dialog: DialogInterface) {
            dialog.dismiss()
            MMKVUtils.getInstance().putString("jsonUrlSearchHistory", "")
            activity.mBinding.llHistory.visibility = View.GONE
            activity.mBinding.tvHistoryAllDel.visibility = View.GONE
            activity.mBinding.tvHistorySuccess.visibility = View.GONE
            activity.mBinding.tvHistoryEdit.visibility = View.VISIBLE
            activity.refreshHistoryView()
        }

        @JvmStatic
        fun clearSearchText(activity: SearchActivity) {
            activity.mBinding.etSearch.setText("")
        }

        /**
         * The confirm behaviour is decided by DialogActionListener, which receives this activity
         * and the code 4.
         */
        @JvmStatic
        fun showClearHistoryDialog(activity: SearchActivity) {
            val builder = DialogBuilder.Builder(activity.mContext)
            builder.message = "确定要清空历史记录吗？"
            builder.listener =
                DialogActionListener(
                    activity, 4
                )
            builder.build().show()
        }

        /**
         * An empty box falls back to the hint, so with hint "weather" the search is for "weather".
         * Unless "paramIncognito" is true, the keyword moves to the front of the history:
         * ["a","b","c"] searched with "b" becomes ["b","a","c"], and a new term is prepended with
         * no size limit. The web view then opens and this screen finishes.
         */
        @JvmStatic
        fun performSearch(activity: SearchActivity) {
            var keywords = ViewUtil.getText(activity.mBinding.etSearch)
            if (TextUtils.isEmpty(keywords)) {
                keywords = activity.mBinding.etSearch.hint.toString()
            }
            if (!TextUtils.isEmpty(keywords) && !MMKVUtils.getInstance()
                    .getBoolean("paramIncognito")
            ) {
                val jsonUrl = MMKVUtils.getInstance().getString("jsonUrlSearchHistory")
                val list: MutableList<String> = if (TextUtils.isEmpty(jsonUrl)
                ) mutableListOf() else JSON.parseArray(jsonUrl, String::class.java)
                if (list.contains(keywords)) {
                    list.remove(keywords)
                }
                list.add(0, keywords)
                val json = JSON.toJSONString(list)
                MMKVUtils.getInstance().putString("jsonUrlSearchHistory", json)
            }
            WebViewFragment.startActivity(activity.mContext, keywords!!)
            activity.finish()
        }
    }
}
