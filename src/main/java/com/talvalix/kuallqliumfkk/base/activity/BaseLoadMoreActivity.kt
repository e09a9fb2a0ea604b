/*
 * Drives a paged RecyclerView list: init finds the recycler, installs the adapter, wires its
 * reload and load-more callbacks, then calls initViewData. The page counter mPage restarts at 1 on
 * a full reload and grows by one on each load-more; subclasses fetch in onLoad and report back
 * through setListLoad or setListLoadFail, which hand the result to AdapterUtil or show an error
 * state.
 */
package com.talvalix.kuallqliumfkk.base.activity

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.chad.library.adapter.base.listener.OnLoadMoreListener
import com.talvalix.kuallqliumfkk.R
import com.talvalix.kuallqliumfkk.base.adapter.AdapterUtil
import com.talvalix.kuallqliumfkk.base.adapter.BaseLoadAdapter

/**
 * 带上拉加载的列表页的 BaseActivity
 */
abstract class BaseLoadMoreActivity<VB : ViewBinding> : BaseBindActivity<VB>() {

    private var mRecycler: RecyclerView? = null
    private var mAdapter: BaseLoadAdapter<*>? = null
    private var mPage = 1

    open fun getLayoutManager(): RecyclerView.LayoutManager? {
        return LinearLayoutManager(this)
    }

    abstract fun getAdapter(): BaseLoadAdapter<*>?

    open fun getRecyclerView(): RecyclerView? {
        return mRecycler
    }

    override fun init() {
        mRecycler = getRecyclerView()
        if (mRecycler == null) {
            mRecycler = mBinding.root.findViewById<View>(R.id.recycler) as RecyclerView
        }
        mRecycler?.layoutManager = getLayoutManager()
        mAdapter = getAdapter()
        mRecycler?.adapter = mAdapter
        // The adapter's reload callback restarts from page 1.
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
        // Steps the counter back so the next load-more asks for the failed page again; after page
        // 3 fails, mPage goes to 2 and the next scroll requests 3.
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
        AdapterUtil.applyListLoad(
            mAdapter as BaseLoadAdapter<Any?>,
            page,
            data as MutableList<Any?>?
        )
    }

    private fun reloadData() {
        initLoadData()
    }

    private fun loadNextPage() {
        // Pre-increment: the counter advances before onLoad sees it.
        onLoad(++mPage)
    }
}
