/*
 * Binds each drama to a list row: rounded cover image, title, and an episode-count label whose
 * suffix depends on completion status.
 */
package com.talvalix.kuallqliumfkk.ui.drama.adapter

import com.bytedance.sdk.djx.model.DJXDrama
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hfd.common.util.ImageLoaderManager
import com.talvalix.kuallqliumfkk.LCAppcation
import com.talvalix.kuallqliumfkk.R
import com.talvalix.kuallqliumfkk.base.adapter.BaseLoadAdapter

class DramaDetailAdapter(
    layoutResId: Int
) : BaseLoadAdapter<DJXDrama>(layoutResId) {

    override fun convert(
        helper: BaseViewHolder,
        item: DJXDrama
    ) {
        ImageLoaderManager.loadRoundImage(
            LCAppcation.instance,
            item.coverImage,
            helper.getView(R.id.iv_img),
            15
        )
        helper.setText(R.id.tv_title, item.title)
        // Status 0 means finished; every other value falls to the unfinished label, so a total of
        // 80 yields the same prefix either way.
        if (item.status == 0) {
            helper.setText(R.id.tv_number, "全" + item.total + "集·已完结")
        }else{
            helper.setText(R.id.tv_number, "全" + item.total + "集·未完结")
        }

    }
}
