/*
 * Lists the stories of one category in pages of 10, taken from the "id" fragment argument. Tapping
 * a row opens that story's detail screen. getAdapter builds the adapter with the item_home_story
 * layout and registers this fragment as the click listener. initViewData then reads the category
 * and starts loading, and each onLoad page request hands its results to setListLoad.
 */
package com.talvalix.kuallqliumfkk.ui.novel.fragment

import android.view.View
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.bytedance.sdk.nov.api.INovCallback
import com.bytedance.sdk.nov.api.NovSdk
import com.bytedance.sdk.nov.api.model.NovStory
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.talvalix.kuallqliumfkk.R
import com.talvalix.kuallqliumfkk.base.adapter.BaseLoadAdapter
import com.talvalix.kuallqliumfkk.base.fragment.BaseListFragment
import com.talvalix.kuallqliumfkk.databinding.FragmentHomeStoryBinding
import com.talvalix.kuallqliumfkk.ui.novel.activity.StoryDetailActivity
import com.talvalix.kuallqliumfkk.ui.novel.adapter.HomeStoryAdapter

class HomeStoryFragment : BaseListFragment<FragmentHomeStoryBinding>(),
    OnItemClickListener {

    /**
     * Nullable, but initViewData always overwrites it from getInt with a fallback of 0, so it is
     * non-null when onLoad runs.
     */
    var categoryId: Int? = 0
    lateinit var adapter: HomeStoryAdapter
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val data = adapter.data[position]
        StoryDetailActivity.startActivity(mContext,data as NovStory)
    }

    override fun getAdapter(): BaseLoadAdapter<*> {
        adapter = HomeStoryAdapter(R.layout.item_home_story)
        adapter.setOnItemClickListener(this)
        return adapter
    }

    override fun initViewData() {
        // Set before initLoadData so the first onLoad requests the right category.
        categoryId = requireArguments().getInt("id",0)
        initLoadData()
    }

    override fun onLoad(page: Int) {
        // If NovSdk.service() is null, no request is made and no load result is reported for this
        // page.
        NovSdk.service()?.requestStoryByCategory(categoryId,1,page,10,object : INovCallback<List<NovStory>>{
            override fun onSuccess(data: List<NovStory>, others: DJXOthers?) {
                setListLoad(page, data)
            }

            // Errors are ignored here, so a failed page is not reported to the list base class.
            override fun onError(error: DJXError) {
            }

        })
    }

}
