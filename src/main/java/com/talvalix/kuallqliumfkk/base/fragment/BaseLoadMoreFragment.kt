/*
 * Drives a paged RecyclerView list inside a fragment: init finds the recycler, installs the
 * adapter, wires its reload and load-more callbacks, then calls initViewData. mPage restarts at 1
 * on a full reload and rises by one per load-more; subclasses fetch in onLoad and report through
 * setListLoad or setListLoadFail, which pass the result to AdapterUtil or show an error state.
 */
package com.talvalix.kuallqliumfkk.base.fragment

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.chad.library.adapter.base.listener.OnLoadMoreListener
import com.talvalix.kuallqliumfkk.R
import com.talvalix.kuallqliumfkk.base.adapter.AdapterUtil
import com.talvalix.kuallqliumfkk.base.adapter.BaseLoadAdapter

/**
 * 带上拉加载的列表页的 BaseFragment
 */
abstract class BaseLoadMoreFragment<VB : ViewBinding> : BaseBindFragment<VB>() {

    private var mRecycler: RecyclerView? = null
    private var mAdapter: BaseLoadAdapter<*>? = null
    private var mPage = 1

    open fun getLayoutManager(): RecyclerView.LayoutManager? {
        return LinearLayoutManager(mContext)
    }

    abstract fun getAdapter(): BaseLoadAdapter<*>?

    open fun getRecyclerView(): RecyclerView? {
        return mRecycler
    }

    override fun init() {
        mRecycler = getRecyclerView()
        if (mRecycler == null) {
            // Without an override of getRecyclerView, the layout must contain a RecyclerView with
            // id recycler.
            mRecycler = mBinding.root.findViewById<View>(R.id.recycler) as RecyclerView
        }
        mRecycler?.layoutManager = getLayoutManager()
        mAdapter = getAdapter()
        mRecycler?.adapter = mAdapter
        mAdapter!!.reloadListener = { reloadData() }
        if (mAdapter!!.enableLoadMore) {
            mAdapter!!.loadMoreModule.setOnLoadMoreListener(OnLoadMoreListener { loadNextPage() })
        }
        initViewData()
    }

    open fun initLoadData() {
        mPage = 1
        onLoad(mPage)
    }

    open fun setListLoadFail(page: Int) {
        setListLoadFail(page, "网络请求失败，请稍后重试")
    }

    open fun setListLoadFail(page: Int, msg: String) {
        // Steps the counter back so the next load-more requests the failed page again; after page
        // 3 fails, mPage becomes 2 and the next scroll asks for 3.
        mPage--
        if (page == 1) {
            mAdapter!!.showEmptyView(R.mipmap.ui_ic_empty, 3, msg)
        } else {
            mAdapter!!.loadMoreModule.loadMoreFail()
        }
    }

    abstract fun initViewData()
    abstract fun onLoad(page: Int)

    @Suppress("UNCHECKED_CAST")
    open fun setListLoad(page: Int, data: List<*>?) {
        AdapterUtil.applyListLoad(mAdapter as BaseLoadAdapter<Any?>, page, data as MutableList<Any?>?)
    }

    private fun reloadData() {
        initLoadData()
    }

    private fun loadNextPage() {
        // The counter rises before onLoad reads it.
        onLoad(++mPage)
    }
}
