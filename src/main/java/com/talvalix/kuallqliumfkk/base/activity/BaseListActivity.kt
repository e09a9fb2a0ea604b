/*
 * Adds pull-to-refresh on top of the paged list: a pull restarts loading at page 1, and each
 * successful load or failed first page stops the refresh spinner before the list base class
 * updates the adapter.
 */
package com.talvalix.kuallqliumfkk.base.activity

import android.view.View
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding
import com.talvalix.kuallqliumfkk.R

/**
 * 带下拉刷新、上拉加载的列表页的 BaseActivity
 */
abstract class BaseListActivity<VB : ViewBinding> : BaseLoadMoreActivity<VB>(), SwipeRefreshLayout.OnRefreshListener {

    private var mSwipeRefreshLayout: SwipeRefreshLayout? = null

    override fun setListLoadFail(page: Int) {
        if (page == 1) finishRefresh()
        super.setListLoadFail(page)
    }

    override fun setListLoadFail(page: Int, msg: String) {
        if (page == 1) finishRefresh()
        super.setListLoadFail(page, msg)
    }

    /**
     * Leaves the spinner alone when it is not showing.
     */
    private fun finishRefresh() {
        if (mSwipeRefreshLayout != null && mSwipeRefreshLayout!!.isRefreshing) {
            mSwipeRefreshLayout!!.isRefreshing = false
        }
    }

    /**
     * 如果根View不是 SwipeRefreshLayout 则需要自己返回具体View
     */
    open val swipeRefreshLayout: SwipeRefreshLayout?
        get() = mSwipeRefreshLayout

    override fun init() {
        super.init()
        // Runs after super.init(), so the subclass view is looked up only once the recycler and
        // adapter are set; unless overridden, the layout must hold a SwipeRefreshLayout with id
        // refresh_layout.
        mSwipeRefreshLayout = swipeRefreshLayout
        if (mSwipeRefreshLayout == null) {
            mSwipeRefreshLayout = mBinding.root.findViewById<View>(R.id.refresh_layout) as SwipeRefreshLayout
        }
        mSwipeRefreshLayout!!.setOnRefreshListener(this)
    }

    override fun onRefresh() {
        initLoadData()
    }

    override fun setListLoad(page: Int, data: List<*>?) {
        finishRefresh()
        super.setListLoad(page, data)
    }

}
