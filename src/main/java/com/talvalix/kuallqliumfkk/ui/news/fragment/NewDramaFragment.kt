/*
 * Shows short dramas in a three-column grid, loads them page by page from DJXSdk and opens a
 * detail screen for the tapped drama. getLayoutManager, getAdapter and onLoad override
 * BaseListFragment hooks. Each SDK callback hands its page back through setListLoad, or shows a
 * toast and calls setListLoadFail for that page. The request is chosen by LCAppcation.isAdOpen:
 * either a paged list of all dramas or a fixed id list from DJXHolder.
 */
package com.talvalix.kuallqliumfkk.ui.news.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.hfd.common.util.ToastUtil
import com.talvalix.kuallqliumfkk.LCAppcation
import com.talvalix.kuallqliumfkk.R
import com.talvalix.kuallqliumfkk.base.adapter.BaseLoadAdapter
import com.talvalix.kuallqliumfkk.base.fragment.BaseListFragment
import com.talvalix.kuallqliumfkk.csj.DJXHolder
import com.talvalix.kuallqliumfkk.databinding.FragmentNewDramaBinding
import com.talvalix.kuallqliumfkk.ui.drama.activity.DramaDetailActivity

class NewDramaFragment : BaseListFragment<FragmentNewDramaBinding>(), OnItemClickListener {
    /**
     * Assigned only in getAdapter; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var dramaAdapter:NewDramaAdapter

    override fun getLayoutManager(): RecyclerView.LayoutManager = GridLayoutManager(mContext, 3)


    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The cast assumes every entry in the adapter is a DJXDrama, which holds because this
        // fragment's adapter is a NewDramaAdapter.
        val drama = adapter.data[position] as DJXDrama
        val bundle = Bundle()
        // The whole drama travels as a JSON string under the key "bean", so the detail screen has
        // to parse it back from that key.
        bundle.putString("bean",JSON.toJSONString(drama))
        toClass(
            DramaDetailActivity::class.java,
            bundle
        )
    }

    override fun getAdapter(): BaseLoadAdapter<*> {
        dramaAdapter= NewDramaAdapter(R.layout.item_new_drama)
        // The fragment itself handles taps, through onItemClick above.
        dramaAdapter.setOnItemClickListener(this)
        return dramaAdapter
    }



    override fun onLoad(page: Int) {
        // When ads are open, pages of 20 are requested by number, so page 2 asks for the second
        // block of 20.
        if (LCAppcation.instance.isAdOpen()) {

            DJXSdk.service().requestAllDrama(page,20,false,object :
                IDJXService.IDJXCallback<List<DJXDrama>> {
                override fun onError(error: DJXError) {
                    ToastUtil.showToast("获取失败")
                    setListLoadFail(page)
                }
                override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
                    setListLoad(page, data)
                }
            })
        } else {
            // This branch sends the same id list whatever the page, and page is used only to
            // report the result to the base list.
            DJXSdk.service().requestDrama(DJXHolder.createShuffledIds(), object : IDJXService.IDJXCallback<List<DJXDrama>> {
                override fun onError(error: DJXError) {
                    ToastUtil.showToast("获取失败")
                    setListLoadFail(page)
                }
                override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
                    setListLoad(page, data)
                }
            })
        }
    }
}
