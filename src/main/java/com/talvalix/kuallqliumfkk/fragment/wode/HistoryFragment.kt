/*
 * Shows a list of saved URLs that rows can be swiped to delete. The list holds browsing history
 * when type is 0 and collected URLs for any other type, both read through MenuUrlUtils. getAdapter
 * must run before initViewData because it creates the lateinit historyAdapter and wires the swipe
 * menu and click listener onto the recycler. initViewData then reads the type argument and starts
 * loading, and onLoad fetches the whole list. Tapping a row opens its URL in WebViewFragment, and
 * the right-side delete item removes the row from storage and then from the adapter.
 */
package com.talvalix.kuallqliumfkk.fragment.wode

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.alibaba.fastjson.JSON
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.talvalix.kuallqliumfkk.R
import com.talvalix.kuallqliumfkk.base.adapter.BaseLoadAdapter
import com.talvalix.kuallqliumfkk.base.fragment.BaseListFragment
import com.talvalix.kuallqliumfkk.base.mmkv.MMKVUtils
import com.talvalix.kuallqliumfkk.base.util.DisplayUtil
import com.talvalix.kuallqliumfkk.base.util.ViewUtil
import com.talvalix.kuallqliumfkk.bean.HomeUrlBean
import com.talvalix.kuallqliumfkk.databinding.FragmentHistory1Binding
import com.talvalix.kuallqliumfkk.fragment.MenuUrlUtils
import com.talvalix.kuallqliumfkk.fragment.adapter.HistoryUrlAdapter
import com.talvalix.kuallqliumfkk.ui.webview.fragment.WebViewFragment
import com.yanzhenjie.recyclerview.OnItemMenuClickListener
import com.yanzhenjie.recyclerview.SwipeMenu
import com.yanzhenjie.recyclerview.SwipeMenuCreator
import com.yanzhenjie.recyclerview.SwipeMenuItem
import com.yanzhenjie.recyclerview.SwipeRecyclerView

class HistoryFragment : BaseListFragment<FragmentHistory1Binding>(),OnItemClickListener {
    /**
     * 0 selects history and any other value selects collected URLs; initViewData sets it from the
     * "type" argument before the first load.
     */
    var type = 0

    lateinit var historyAdapter: HistoryUrlAdapter

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The cast assumes every adapter item is a HomeUrlBean, as both MenuUrlUtils lists supply.
        val item = adapter.data[position] as HomeUrlBean
        WebViewFragment.startActivity(mContext,item.url)
    }


    private val menuItemClickListener =
        OnItemMenuClickListener { menuBridge, position -> // 任意操作必须调用
            menuBridge.closeMenu()
            val direction = menuBridge.direction // 左侧还是右侧菜单。
            // RIGHT_DIRECTION（-1）为右侧菜单
            if (direction == SwipeRecyclerView.RIGHT_DIRECTION) {
                // History is rewritten as a whole: the stored list is read again, the swiped index
                // is dropped and the JSON is saved back under "urlHistory", which relies on
                // storage order matching adapter order.
                if (type == 0) {
                    val urls = MenuUrlUtils.getHistoryUrls()
                    urls.removeAt(position)
                    MMKVUtils.getInstance().putString("urlHistory", JSON.toJSONString(urls))
                }else{
                    // Collected URLs are removed by URL rather than by index, so the item is read
                    // here before the adapter drops it below.
                    val item = historyAdapter.data[position] as HomeUrlBean
                    MenuUrlUtils.removeCollectUrl(item.url)
                }
                // The adapter row goes last, after storage, so the item lookup above still finds
                // the swiped entry.
                historyAdapter.removeAt(position)
            }
        }

    private val menuCreator = SwipeMenuCreator { leftMenu: SwipeMenu?, rightMenu: SwipeMenu, viewType: Int ->
        // 如果想要为不同type的View加不同的菜单，使用参数ViewType判断即可。
        // 添加右侧的，如果不添加，则右侧不会出现菜单。
        addDeleteMenuItem(rightMenu)

    }

    private fun addDeleteMenuItem(rightMenu: SwipeMenu) {
        val swipeMenuItem =
            SwipeMenuItem(mContext)
        val width = DisplayUtil.dpToPx(70f)

        // 右侧删除按钮：图片、白色、70dp 与 MATCH_PARENT 两个尺寸
        swipeMenuItem.setImage(ContextCompat.getDrawable(mContext, R.mipmap.ic_recycler_del))
        swipeMenuItem.setTextColor(Color.WHITE)
        swipeMenuItem.setWidth(width)
        swipeMenuItem.setHeight(ViewGroup.LayoutParams.MATCH_PARENT)
        rightMenu.addMenuItem(swipeMenuItem) // 添加一个按钮到右侧侧菜单。
    }

    override fun getAdapter(): BaseLoadAdapter<*> {
        historyAdapter=HistoryUrlAdapter(R.layout.item_history_url, 0)
        // The swipe menu hooks belong to the SwipeRecyclerView, not the adapter, so they are
        // installed here next to adapter creation.
        mBinding.recycler.setSwipeMenuCreator(menuCreator)

        mBinding.recycler.setOnItemMenuClickListener(menuItemClickListener)

        return historyAdapter.apply { setOnItemClickListener(this@HistoryFragment) }
    }

    override fun initViewData() {
        type=requireArguments().getInt("type")
        // The empty view is built only when the adapter already has a RecyclerView, and isUseEmpty
        // is false, so the adapter does not show it by default.
        historyAdapter.isUseEmpty=false
        historyAdapter.recyclerViewOrNull?.let {
            val emptyView: View = LayoutInflater.from(it.context).inflate(R.layout.ui_base_empty_view,it,false)
            historyAdapter.setEmptyView(emptyView)
        }
        initLoadData()
    }

    override fun onLoad(position: Int) {
        val list = if (type==0) MenuUrlUtils.getHistoryUrls() else MenuUrlUtils.getCollectUrls()
        setListLoad(position,list)
        // errorText is hidden for an empty list and visible whenever the list has entries.
        if (ViewUtil.isEmptyList(list)){
            mBinding.errorText.visibility=View.GONE
        }else{
            mBinding.errorText.visibility=View.VISIBLE
        }

    }
}
