/*
 * Shows one drama's detail page: a header with cover, title, episode count, type and an expandable
 * description sits above a three-column grid of other dramas, and each grid item opens another
 * instance of this screen. The drama arrives as JSON under the "bean" extra and is parsed in
 * initViewData, which must run before any click or callback touches the lateinit drama. The play
 * and favor buttons hand off to DramaActionClickListener. UserActionCallback flips the local favor
 * flag and icon once the SDK reports success. The grid loads from the SDK, by recommendation when
 * ads are enabled and by shuffled IDs otherwise.
 */
package com.talvalix.kuallqliumfkk.ui.drama.activity

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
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
import com.gyf.immersionbar.ImmersionBar
import com.hfd.common.util.ImageLoaderManager
import com.hfd.common.util.ToastUtil
import com.talvalix.kuallqliumfkk.LCAppcation
import com.talvalix.kuallqliumfkk.R
import com.talvalix.kuallqliumfkk.base.activity.BaseListActivity
import com.talvalix.kuallqliumfkk.base.adapter.BaseLoadAdapter
import com.talvalix.kuallqliumfkk.base.util.DisplayUtil
import com.talvalix.kuallqliumfkk.base.util.ViewUtil
import com.talvalix.kuallqliumfkk.csj.DJXHolder
import com.talvalix.kuallqliumfkk.databinding.ActivityDramaDetailBinding
import com.talvalix.kuallqliumfkk.ui.drama.adapter.DramaDetailAdapter
import com.talvalix.kuallqliumfkk.utils.ExpandTextRunnable
import listener.DramaActionClickListener

class DramaDetailActivity : BaseListActivity<ActivityDramaDetailBinding>(), OnItemClickListener {

    lateinit var drama: DJXDrama

    lateinit var dramaAdapter: DramaDetailAdapter

    /**
     * Running total of vertical scroll deltas in pixels; it starts at zero with the list at its
     * top and decides whether the back button gets a background.
     */
    private var scrollOffset = 0

    companion object {
        const val defaultValue = 0
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val item = adapter.data[position] as DJXDrama
        //进入详情
        val bundle = Bundle()
        // The tapped drama travels as JSON under "bean", the same key initViewData parses, so the
        // new screen reads it the same way.
        bundle.putString("bean", JSON.toJSONString(item))
        toClass(DramaDetailActivity::class.java,bundle)
    }

    override fun getAdapter(): BaseLoadAdapter<*> {
        dramaAdapter = DramaDetailAdapter(R.layout.item_drama_detail)
        return dramaAdapter.apply {
            setOnItemClickListener(this@DramaDetailActivity)
        }
    }

    override fun getLayoutManager(): RecyclerView.LayoutManager = GridLayoutManager(mContext, 3)



    override fun initViewData() {
        ImmersionBar.with(this).statusBarView(mBinding.view).transparentStatusBar().statusBarDarkFont(true).init()
        //初始化页面数据
        drama = JSON.parseObject(intent.extras!!.getString("bean"), DJXDrama::class.java)
        //        获取头布局
        val headView = LayoutInflater.from(this).inflate(R.layout.view_drama_detail_head,getRecyclerView(),false)
        //        头布局控件
        val iv_img = headView.findViewById<ImageView>(R.id.iv_img)
        val tv_name = headView.findViewById<TextView>(R.id.tv_name)
        val tv_number = headView.findViewById<TextView>(R.id.tv_number)
        val tv_type = headView.findViewById<TextView>(R.id.tv_type)
        val tv_content = headView.findViewById<TextView>(R.id.tv_content)

        ImageLoaderManager.loadImage(LCAppcation.instance,drama.coverImage,iv_img,5)

        tv_name.text=drama.title

        // Status 0 shows as finished and any other value as ongoing; for example, total 80 with
        // status 0 reads 全80集·已完结.
        if (drama.status==0){
            tv_number.text="全"+drama.total+"集·已完结"
        }else{
            tv_number.text="全"+drama.total+"集·未完结"
        }

        tv_type.text=drama.type

        // bindDescription reads drama, so it has to come after drama is parsed above.
        bindDescription(tv_content)

        dramaAdapter.setHeaderView(headView)

        initLoadData()

        // An index above 1 counts as progress already made: index 3 shows 继续播放, while index 1 or 0
        // shows 开始播放.
        if (drama.index>1){
            mBinding.tvPlay.text="继续播放"
        }else{
            mBinding.tvPlay.text="开始播放"
        }

        // This only sets the starting icon; later changes come from UserActionCallback after the
        // SDK confirms them.
        if (drama.isFavor)
            ViewUtil.setDrawableRes(mBinding.tvFavor,R.mipmap.ic_favor_on)
        else
            ViewUtil.setDrawableRes(mBinding.tvFavor,R.mipmap.ic_favor_un)

        // One listener class handles both buttons, which are told apart by the action code passed
        // here.
        mBinding.flPlay.setOnClickListener(DramaActionClickListener(this,0))
        mBinding.tvFavor.setOnClickListener(DramaActionClickListener(this,1))

        // The cast needs the left view's params to be FrameLayout.LayoutParams, and the params are
        // assigned back below so the 10dp left margin takes effect.
        val leftLayoutParams = mBinding.titleView.getLeftView().layoutParams
        (leftLayoutParams as FrameLayout.LayoutParams).setMargins(DisplayUtil.dpToPx(10f),0,0,0)
        mBinding.titleView.getLeftView().layoutParams=leftLayoutParams

        getRecyclerView()!!.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // dy is positive when scrolling down and negative when scrolling back up, so the
                // sum tracks distance from the top; for example, 200px down then 120px up leaves
                // 80.
                super.onScrolled(recyclerView, dx, dy)
                // 在这里处理滑动事件
                scrollOffset+=dy
                // 滑动超过50dp后给返回按钮加背景
                if (scrollOffset>DisplayUtil.dpToPx(50f)){
                    mBinding.titleView.getLeftView().background=ViewUtil.getDrawable(R.drawable.sp_btn_gray_100)
                }else{
                    // Clearing to null restores the plain button once the offset is back at 50dp
                    // or less.
                    mBinding.titleView.getLeftView().background=null
                }
            }
        })

    }

    override fun onLoad(position: Int) {
        // Both branches answer through setListLoad or setListLoadFail with the same position, so
        // each load request gets exactly one reply.
        if (LCAppcation.instance.isAdOpen){
            //调用相关的api接口
            DJXSdk.service().requestAllDramaByRecommend(
                position,
                20,
                object : IDJXService.IDJXCallback<Any?> {
                    override fun onError(error: DJXError) {
                        ToastUtil.showToast("获取失败")
                        setListLoadFail(position)
                    }

                    // data is cast unchecked to a list of DJXDrama, and a null result passes
                    // through as null.
                    override fun onSuccess(data: Any?, others: DJXOthers?) {
                        //刷新小部件
                        setListLoad(
                            position,
                            data as List<DJXDrama>?
                        )
                    }
                })
        }else {
            // Without ads the SDK is not given the position: every page requests the IDs from
            // DJXHolder.createShuffledIds, and position is used only for setListLoad.
            DJXSdk.service().requestDrama(
                DJXHolder.createShuffledIds(),
                object : IDJXService.IDJXCallback<Any?> {
                    override fun onError(error: DJXError) {
                        ToastUtil.showToast("获取失败")
                        setListLoadFail(position)

                    }

                    override fun onSuccess(data: Any?, others: DJXOthers?) {
                        //刷新小部件
                        setListLoad(
                            position,
                            data as List<DJXDrama>?
                        )
                    }
                }
            )
        }
    }

    /**
     * The description state is kept outside bindDescription so each tap flips the previous value;
     * false means collapsed.
     */
    private var expanded = false

    /**
     * 从这里设置展开
     * @param textView
     */
    private fun bindDescription(textView: TextView) {
        val content = drama.desc
        val openOrCloseColor = resources.getColor(R.color.tab_text_orange)
        // 切换展开状态后重新绑定简介
        val clickListener = View.OnClickListener {
            // Rebinding after the flip rebuilds the text from the full content in the new state,
            // instead of editing the current text.
            expanded = !expanded
            bindDescription(textView)
        }
        if (TextUtils.isEmpty(content)) {
            // A null or empty description clears the text and installs no toggle.
            textView.setText("")
        } else {
            textView.movementMethod = LinkMovementMethod.getInstance()
            textView.highlightColor = Color.TRANSPARENT
            // maxLines is lifted and the full text is set first, so ExpandTextRunnable, posted to
            // the view's queue, starts from the untruncated content.
            textView.maxLines = Int.MAX_VALUE
            textView.text = content
            textView.post(
                ExpandTextRunnable(
                    textView,
                    content,
                    clickListener,
                    expanded,
                    openOrCloseColor
                )
            )
        }
    }

    /**
     * Handles the SDK's answer to a favor request. On success it flips drama.isFavor locally
     * rather than reading server state, so one success per request keeps the flag and icon in
     * step. On error only a toast is shown and nothing changes.
     */
    internal class UserActionCallback(private val activity: DramaDetailActivity) :
        IDJXService.IDJXCallback<Any?> {
        override fun onError(error: DJXError) {
            ToastUtil.showToast("操作失败，请重试")
        }

        override fun onSuccess(data: Any?, others: DJXOthers?) {
            val drama = activity.drama
            drama.isFavor = !drama.isFavor
            if (drama.isFavor) {
                ToastUtil.showToast("收藏成功")
                ViewUtil.setDrawableRes(activity.mBinding.tvFavor,R.mipmap.ic_favor_on)
            } else {
                ToastUtil.showToast("取消收藏成功")
                ViewUtil.setDrawableRes(activity.mBinding.tvFavor,R.mipmap.ic_favor_un)

            }
        }
    }
}
