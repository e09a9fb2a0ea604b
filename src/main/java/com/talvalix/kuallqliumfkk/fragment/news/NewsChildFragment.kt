/*
 * Shows one news category as a reloadable list, topped by a header with hot-search keywords and a
 * native ad, and closed by a fixed bottom view. newInstance stores the category index and keyword
 * JSON as arguments; initViewData reads them back, decorates the list adapter, requests the ad and
 * then starts loading. onLoad picks the endpoint from the category index and hands the rows to the
 * base class. onItemClick serves taps from both the header list and the main list, opening the
 * chosen item in a web view.
 */
package com.talvalix.kuallqliumfkk.fragment.news

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.anythink.nativead.api.ATNativeView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.hfd.common.AppAdEnum
import com.hfd.common.net.GenericsCallback
import com.hfd.common.net.HttpBuiler
import com.hfd.common.net.JsonGenericsSerializator
import com.talvalix.kuallqliumfkk.R
import com.talvalix.kuallqliumfkk.base.adapter.BaseLoadAdapter
import com.talvalix.kuallqliumfkk.base.fragment.BaseLoadMoreFragment
import com.talvalix.kuallqliumfkk.bean.NewsChildBean
import com.talvalix.kuallqliumfkk.bean.SearchNewsBean
import com.talvalix.kuallqliumfkk.databinding.FragmentNewsChildBinding
import com.talvalix.kuallqliumfkk.fragment.adapter.NewsChildAdapter
import com.talvalix.kuallqliumfkk.fragment.adapter.SearchNewsAdapter
import com.talvalix.kuallqliumfkk.ui.webview.fragment.WebViewFragment
import com.talvalix.takuad.helper.NativeAdUtil
import okhttp3.Call

class NewsChildFragment : BaseLoadMoreFragment<FragmentNewsChildBinding>(),
        OnItemClickListener {
    /**
     * Lateinit and set only in getAdapter, so initViewData, which adds the header and footer to
     * it, fails if it runs before getAdapter.
     */
    private lateinit var adapter: NewsChildAdapter

    // 0：财经 1：社会 2：科技 3：娱乐
    private var type = 0
    /**
     * Created once per fragment instance and reused if initViewData runs again, so later runs only
     * make a new ad request.
     */
    private var nativeAdUtil: NativeAdUtil? = null
    /**
     * Serialized hot-search keywords from the arguments; an empty or null value leaves the header
     * list empty.
     */
    private var json: String? = ""

    override fun getAdapter(): BaseLoadAdapter<*> {
        adapter = NewsChildAdapter(R.layout.item_news_child, 0)
        adapter.setOnItemClickListener(this)
        return adapter
    }

    /**
     * The request carries no page number. The endpoint depends only on type, and a value outside
     * 0..3 keeps the default, the same endpoint as 0. Every result is reported to the base class
     * as page 1.
     */
    override fun onLoad(page: Int) {
        var url = "http://203.0.113.10:8087/system/caijing/all"
        when (type) {
            //财经
            0 -> {
                url = "http://203.0.113.10:8087/system/caijing/all"
            }
            //社会
            1 -> {
                url = "http://203.0.113.10:8087/system/shehui/list"
            }
            //科技
            2 -> {
                url = "http://203.0.113.10:8087/system/keji/list"
            }
            //娱乐
            3 -> {
                url = "http://203.0.113.10:8087/system/yule/list"
            }
        }
        showDialog()
        HttpBuiler.a(url).build().execute(object : GenericsCallback<NewsChildBean>(JsonGenericsSerializator()) {

            override fun onError(call: Call?, e: java.lang.Exception?, id: Int) {
                dissmiss()
                setListLoadFail(1)
            }

            override fun onResponse(response: NewsChildBean, id: Int) {
                dissmiss()
                // A non-zero code leaves the list untouched, with neither a success nor a failure
                // call.
                if (response.code != 0) {
                    return
                }
                setListLoad(1, response.rows)
            }
        })
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Both adapters share this listener, so the adapter's class decides how the row is read:
        // header rows open their keyword, and list rows open their URL.
        if (adapter is SearchNewsAdapter) {
            val data = adapter.data[position] as SearchNewsBean.DataDTO
            WebViewFragment.startActivity(mContext, data.keyword)
        } else {
            val data = adapter.data[position] as NewsChildBean.RowsDTO
            // A URL without an http prefix gets "https:" prepended. The change is written back
            // into the row, so later clicks find it already set.
            if (!data.url.startsWith("http")) {
                data.url = "https:" + data.url
            }
            WebViewFragment.startActivity(mContext, data.url)
        }
    }

    override fun initViewData() {
        json = requireArguments().getString("json")
        type = requireArguments().getInt("type")
        val headerView =
                LayoutInflater
                        .from(mContext)
                        .inflate(R.layout.view_news_child_head, getRecyclerView(), false)
        val recycler = headerView.findViewById<RecyclerView>(R.id.recycler)
        recycler.layoutManager = LinearLayoutManager(mContext)
        val searchNewsAdapter = SearchNewsAdapter()
        recycler.adapter = searchNewsAdapter
        searchNewsAdapter.setOnItemClickListener(this)
        // Parsing is skipped for an empty or null argument, so the header list stays empty.
        if (!TextUtils.isEmpty(json)) {
            val list =
                    JSON.parseArray(json, SearchNewsBean.DataDTO::class.java)
            searchNewsAdapter.setList(list)
        }
        adapter.addHeaderView(headerView)

        val bottomView = LayoutInflater.from(mContext).inflate(R.layout.view_home_bottom, getRecyclerView(), false)
        // The bottom view takes the first place of the footer, in place of any view there.
        adapter.setFooterView(bottomView)

        if (nativeAdUtil == null) {
            val nativeAdView: ATNativeView = headerView.findViewById(R.id.native_ad_view)
            val selfRenderView: View = headerView.findViewById(R.id.native_selfrender_view)
            nativeAdUtil = NativeAdUtil(this, nativeAdView, selfRenderView)
        }
        nativeAdUtil!!.requestAd(AppAdEnum.AD_NATIVE_NES_MIDDLE)
        initLoadData()
    }

    companion object {
        /**
         * The keys here must match the ones initViewData reads with requireArguments.
         */
        fun newInstance(type: Int, json: String): NewsChildFragment {
            val fragment = NewsChildFragment()
            val bundle = Bundle()
            bundle.putString("json", json)
            bundle.putInt("type", type)
            fragment.arguments = bundle
            return fragment
        }
    }


}
