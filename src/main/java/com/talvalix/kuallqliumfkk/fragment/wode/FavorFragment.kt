/*
 * Shows a three-column grid of DJX SDK dramas that is either watch history or favorites, chosen by
 * the type field: 0 loads getDramaHistory and any other value loads getFavorList. The starting
 * type comes from the fragment arguments, and the two header labels switch it, restyle themselves
 * and reload the list. Loading is paged through the base list fragment: onLoad asks for 20 items
 * per page and hands the result to setListLoad or setListLoadFail. Tapping an item opens its
 * detail screen, and a long press on a favorite asks to delete it. The clear button asks to wipe
 * history, and the nested callbacks reload the list after SDK actions succeed.
 */
package com.talvalix.kuallqliumfkk.fragment.wode

import android.graphics.Color
import android.graphics.Typeface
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
import com.chad.library.adapter.base.listener.OnItemLongClickListener
import com.hfd.common.util.ToastUtil
import com.talvalix.kuallqliumfkk.R
import com.talvalix.kuallqliumfkk.base.adapter.BaseLoadAdapter
import com.talvalix.kuallqliumfkk.base.fragment.BaseListFragment
import com.talvalix.kuallqliumfkk.base.permission.DialogActionListener
import com.talvalix.kuallqliumfkk.base.util.ViewUtil
import com.talvalix.kuallqliumfkk.databinding.FragmentFavorBinding
import com.talvalix.kuallqliumfkk.dialog.DialogBuilder
import com.talvalix.kuallqliumfkk.fragment.adapter.FavorAdapter
import com.talvalix.kuallqliumfkk.ui.drama.activity.DramaDetailActivity

class FavorFragment : BaseListFragment<FragmentFavorBinding>(), OnItemClickListener,
    View.OnClickListener,
    OnItemLongClickListener {
    private lateinit var adapter: FavorAdapter
    private var type = 0

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The item is serialized to a JSON string with fastjson and passed under the bean key, so
        // DramaDetailActivity receives text rather than the object itself.
        val bean = adapter.data[position] as DJXDrama
        val bundle = Bundle()
        bundle.putString("bean", JSON.toJSONString(bean))
        toClass(DramaDetailActivity::class.java, bundle)
    }

    override fun getAdapter(): BaseLoadAdapter<DJXDrama> {
        adapter = FavorAdapter(R.layout.item_favor)
        adapter.setOnItemLongClickListener(this)
        adapter.setOnItemClickListener(this)
        return adapter
    }

    override fun getLayoutManager(): RecyclerView.LayoutManager {
        // Three columns per row.
        return GridLayoutManager(mContext, 3)
    }

    override fun initViewData() {
        // requireArguments throws if the fragment was created without arguments, and a bundle
        // without type yields 0, which is the history list.
        type = requireArguments().getInt("type")
        mBinding.tvFavor.setOnClickListener(this)
        mBinding.tvHistory.setOnClickListener(this)
        mBinding.tvClear.setOnClickListener {
            showClearDialog(this)
        }
        initLoadData()
    }

    override fun onItemLongClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int): Boolean {
        // History items (type 0) cannot be deleted here; returning false leaves the long press
        // unconsumed.
        if (type == 0) return false
        val bean = adapter.data[position] as DJXDrama
        DialogBuilder.Builder(mContext).apply {
            message = "确定要删除吗？"
            // The dialog listener gets both this fragment and the pressed drama, so a confirmation
            // can act on that exact item.
            listener = FavorDialogClickListener(this@FavorFragment, bean)
            build().show()
        }
        return true
    }

    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.tv_favor -> {
                // Tapping the label that is already active returns before any restyle or reload.
                // Clear is hidden here because only the history list uses it.
                if (type == 1) return
                type = 1
                mBinding.tvHistory.setTypeface(Typeface.DEFAULT)
                mBinding.tvHistory.setTextColor(Color.parseColor("#9397A5"))
                mBinding.tvFavor.setTypeface(Typeface.DEFAULT_BOLD)
                mBinding.tvFavor.setTextColor(Color.parseColor("#FFB21E"))
                mBinding.tvClear.visibility = View.GONE
            }

            R.id.tv_history -> {
                // Clear visibility is not set on this branch; onLoad sets it once the first
                // history page arrives.
                if (type == 0) return
                type = 0
                mBinding.tvHistory.setTypeface(Typeface.DEFAULT_BOLD)
                mBinding.tvHistory.setTextColor(Color.parseColor("#FFB21E"))
                mBinding.tvFavor.setTypeface(Typeface.DEFAULT)
                mBinding.tvFavor.setTextColor(Color.parseColor("#9397A5"))
            }
        }
        // Each real switch reloads the list for the newly selected type.
        initLoadData()
    }

    override fun onLoad(page: Int) {
        // Both lists use a page size of 20, and each SDK result arrives as Any and is cast to a
        // list of DJXDrama.
        if (type == 0) {
            DJXSdk.service()
                .getDramaHistory(page, 20, object : IDJXService.IDJXCallback<Any> {
                    override fun onSuccess(data: Any?, others: DJXOthers?) {
                        val list = data as List<DJXDrama>
                        // Only the first page decides clear visibility. For example, a first page
                        // with no history hides it, and later pages leave it as it was.
                        if (page == 1) {
                            mBinding.tvClear.visibility =
                                if (ViewUtil.isNotEmpty(list)) View.VISIBLE else View.GONE
                        }
                        setListLoad(page, list)
                    }

                    override fun onError(error: DJXError) {
                        ToastUtil.show("获取失败")
                        setListLoadFail(page)
                    }
                })
        } else {
            DJXSdk.service()
                .getFavorList(page, 20, object : IDJXService.IDJXCallback<Any> {
                    override fun onSuccess(data: Any?, others: DJXOthers?) {
                        val list = data as List<DJXDrama>
                        setListLoad(page, list)
                    }

                    override fun onError(error: DJXError) {
                        ToastUtil.show("获取失败")
                        setListLoadFail(page)
                    }
                })
        }
    }

    /**
     * A successful clear reloads the list through initLoadData. A failure shows a toast.
     */
    class ClearHistoryCallback(private val fragment: FavorFragment) : IDJXService.IDJXCallback<Any> {
        override fun onSuccess(data: Any?, others: DJXOthers?) {
            fragment.apply {
                initLoadData()
            }
        }

        override fun onError(error: DJXError) {
            ToastUtil.show("清空历史记录失败")
        }
    }

    /**
     * Handles a favorite removal: success shows a toast and reloads so the grid reflects the
     * change, and failure only shows a toast.
     */
    class UserActionCallback(private val fragment: FavorFragment) : IDJXService.IDJXCallback<Any> {
        override fun onSuccess(data: Any?, others: DJXOthers?) {
            ToastUtil.show("取消收藏成功")
            fragment.apply {
                initLoadData()
            }
        }

        override fun onError(error: DJXError) {
            ToastUtil.show("操作失败，请重试")
        }
    }

    companion object {
        /**
         * Reached from the clear button in initViewData. The listener is built with the fragment
         * and code 1, and what confirming does is left to DialogActionListener.
         */
        private fun showClearDialog(fragment: FavorFragment) {
            DialogBuilder.Builder(fragment.mContext).apply {
                message = "确定要清空历史记录吗？"
                listener = DialogActionListener(fragment, 1)
                build().show()
            }
        }
    }
}
