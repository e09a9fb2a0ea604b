/*
 * Adds pull-to-refresh to the paged fragment list and loads page 1 as soon as setup ends;
 * successful loads and failed first pages stop the refresh spinner.
 */
package com.talvalix.kuallqliumfkk.base.fragment

import android.view.View
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding
import com.talvalix.kuallqliumfkk.R

/**
 * 带下拉刷新、上拉加载的列表页的 BaseFragment
 */
abstract class BaseListFragment<VB : ViewBinding> : BaseLoadMoreFragment<VB>(), SwipeRefreshLayout.OnRefreshListener {
    private var mSwipeRefreshLayout: SwipeRefreshLayout? = null

    override fun setListLoadFail(page: Int) {
        if (page == 1) finishRefresh()
        super.setListLoadFail(page)
    }

    override fun setListLoadFail(page: Int, msg: String) {
        if (page == 1) finishRefresh()
        super.setListLoadFail(page, msg)
    }

    private fun finishRefresh() {
        if (null != mSwipeRefreshLayout && mSwipeRefreshLayout!!.isRefreshing) {
            mSwipeRefreshLayout!!.isRefreshing = false
        }
    }

    open fun getSwipeRefreshLayout(): SwipeRefreshLayout? {
        return mSwipeRefreshLayout
    }

    override fun init() {
        // super.init() ends with initViewData, so page 1 is requested before the refresh layout is
        // stored here; a result delivered during that call finds mSwipeRefreshLayout null and
        // leaves the spinner untouched.
        super.init()
        mSwipeRefreshLayout = getSwipeRefreshLayout()
        if (mSwipeRefreshLayout == null) {
            // Unless getSwipeRefreshLayout is overridden, the layout must hold a
            // SwipeRefreshLayout with id refresh_layout.
            mSwipeRefreshLayout = mBinding.root.findViewById<View>(R.id.refresh_layout) as SwipeRefreshLayout
        }
        mSwipeRefreshLayout?.setOnRefreshListener(this)
    }

    override fun initViewData() {
        initLoadData()
    }

    override fun onRefresh() {
        initLoadData()
    }

    override fun setListLoad(page: Int, data: List<*>?) {
        finishRefresh()
        super.setListLoad(page, data)
    }
}
