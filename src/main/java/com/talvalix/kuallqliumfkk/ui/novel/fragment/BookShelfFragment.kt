/*
 * Shows one page-loaded grid of stories, either favorites (type 0) or reading history (type 1),
 * plus today's reading time. Loading goes from onLoad through the SDK callbacks into setListLoad.
 * Each successful page also leaves edit mode. In favorites, edit mode lets taps toggle story ids
 * in the adapter's selectedIds instead of opening the detail screen. The delete dialog only
 * appears when at least one id is selected.
 */
package com.talvalix.kuallqliumfkk.ui.novel.fragment

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import android.view.View
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.bytedance.sdk.nov.api.INovCallback
import com.bytedance.sdk.nov.api.NovSdk
import com.bytedance.sdk.nov.api.model.NovStory
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.talvalix.kuallqliumfkk.base.adapter.BaseLoadAdapter
import com.talvalix.kuallqliumfkk.base.fragment.BaseListFragment
import com.talvalix.kuallqliumfkk.base.permission.DialogActionListener
import com.talvalix.kuallqliumfkk.databinding.FragmentHistoryBinding
import com.talvalix.kuallqliumfkk.dialog.DialogBuilder
import com.talvalix.kuallqliumfkk.ui.novel.activity.StoryDetailActivity
import com.talvalix.kuallqliumfkk.ui.novel.adapter.BookShelfAdapter
import com.talvalix.kuallqliumfkk.utils.time.TimeDataUtil
import handlers.TabClickListener

class BookShelfFragment: BaseListFragment<FragmentHistoryBinding>(),
    OnItemClickListener {

    /**
     * Comes from the "type" argument: 0 picks favorites and shows the edit bar, any other value
     * picks history and hides the edit controls.
     */
    var type = 0

    /**
     * Assigned in getAdapter, and setEditMode and onItemClick use it, so they need getAdapter to
     * have run first.
     */
    lateinit var adapter: BookShelfAdapter

    companion object{

        @JvmStatic
        fun showDeleteDialog(fragment: BookShelfFragment) {
            // With an empty selection nothing happens, so no confirmation is shown for a delete
            // that would remove nothing.
            if (!fragment.adapter.selectedIds.isEmpty()) {
                val builder = DialogBuilder.Builder(fragment.mContext)
                builder.message = "确定删除吗？"
                builder.listener = DialogActionListener(fragment,3)
                builder.build().show()
            }
        }
    }

    /**
     * In edit mode a tap toggles the story's id in the shared selection and redraws only that
     * cell. Otherwise the tap opens the story's detail screen.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val data = adapter.data[position] as NovStory
        if (this.adapter.editMode) {
            val selectedIds = this.adapter.selectedIds
            if (selectedIds.contains(data.id)) {
                selectedIds.remove(data.id)
            } else {
                selectedIds.add(data.id)
            }
            this.adapter.notifyItemChanged(position)
        } else {
            StoryDetailActivity.startActivity(mContext, data)
        }
    }

    override fun getAdapter(): BaseLoadAdapter<*> {
        adapter = BookShelfAdapter()
        adapter.setOnItemClickListener(this)
        return adapter
    }

    override fun getLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(mContext,3)
    }

    /**
     * initLoadData runs before setEditMode(false), and setEditMode touches the adapter. The four
     * buttons each get a TabClickListener holding this fragment and a distinct index from 0 to 3.
     */
    override fun initViewData() {
        type = requireArguments().getInt("type",0)
        mBinding.flEdit.visibility = if (type == 0)View.VISIBLE else View.GONE
        initLoadData()
        setEditMode(false)
        mBinding.tvEdit.setOnClickListener(TabClickListener(this,0))
        mBinding.tvCancel.setOnClickListener(TabClickListener(this,1))
        mBinding.tvAll.setOnClickListener(TabClickListener(this,2))
        mBinding.tvDelete.setOnClickListener(TabClickListener(this,3))
    }

    /**
     * History (type 1) returns early after hiding all four buttons, so its adapter's editMode is
     * never changed here. Entering edit mode clears old selections. Leaving it keeps the ids, but
     * the check icons are hidden.
     */
    fun setEditMode(editMode: Boolean) {
        if (type == 1){
            mBinding.tvCancel.visibility = View.GONE
            mBinding.tvAll.visibility = View.GONE
            mBinding.tvDelete.visibility = View.GONE
            mBinding.tvEdit.visibility = View.GONE
            return
        }
        if(editMode){
            mBinding.tvCancel.visibility = View.VISIBLE
            mBinding.tvAll.visibility = View.VISIBLE
            mBinding.tvDelete.visibility = View.VISIBLE
            mBinding.tvEdit.visibility = View.GONE
        }else{
            mBinding.tvCancel.visibility = View.GONE
            mBinding.tvAll.visibility = View.GONE
            mBinding.tvDelete.visibility = View.GONE
            mBinding.tvEdit.visibility = View.VISIBLE
        }
        adapter.editMode = editMode
        if (editMode) {
            adapter.selectedIds.clear()
        }
        // A full redraw is needed because editMode changes every visible cell's check icon.
        adapter.notifyDataSetChanged()
    }

    /**
     * Requests pages of 10 from the favorites or the history service. If NovSdk.service() is null,
     * no request is made and no load result is reported. Each success first drops out of edit
     * mode, so a reload or the next page ends any selection in progress.
     */
    override fun onLoad(page: Int) {
        if (type == 0){
            NovSdk.service()?.getStoryFavorite(page,10,object : INovCallback<List<NovStory>>{
                override fun onSuccess(data: List<NovStory>, others: DJXOthers?) {
                    setEditMode(false)
                    setListLoad(page, data)
                }

                override fun onError(error: DJXError) {
                    setListLoadFail(page)
                }
            })
        }else{
            NovSdk.service()?.getStoryHistory(page,10,object : INovCallback<List<NovStory>>{
                override fun onSuccess(data: List<NovStory>, others: DJXOthers?) {
                    setEditMode(false)
                    setListLoad(page, data)
                }

                override fun onError(error: DJXError) {
                    setListLoadFail(page)
                }
            })
        }
        // Anything under 60000 counts as not started. Otherwise the value is taken as
        // milliseconds: 5,430,000 gives 5430 seconds, which shows as 1小时30分.
        if (TimeDataUtil.getLongTime() < 60000L) {
        mBinding.tvTime.text = "今日还未开始看书"
        } else {
            val longTime = TimeDataUtil.getLongTime()
            val seconds = (if (longTime < 0L) 0L else longTime) / 1000L
            val time: String = "${seconds / 3600L}小时${seconds % 3600L / 60L}分"
            mBinding.tvTime.text = "今日已看书$time"
        }
    }

    /**
     * Reloads on every resume, so the list picks up changes made elsewhere, and the successful
     * reload also resets edit mode.
     */
    override fun onResume() {
        super.onResume()
        initLoadData()
    }

}
