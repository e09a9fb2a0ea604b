/*
 * Binds a story row with cover, title, text, category and a random score label. The layout is
 * passed in by the caller, so every layout used with this adapter must contain iv_img, tv_title,
 * tv_content, tv_type and tv_number.
 */
package com.talvalix.kuallqliumfkk.ui.novel.adapter

import com.bytedance.sdk.nov.api.model.NovStory
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hfd.common.util.ImageLoaderManager
import com.talvalix.kuallqliumfkk.LCAppcation
import com.talvalix.kuallqliumfkk.R
import com.talvalix.kuallqliumfkk.base.adapter.BaseLoadAdapter
import java.util.concurrent.ThreadLocalRandom

class HomeStoryAdapter(layoutResId: Int) : BaseLoadAdapter<NovStory>(layoutResId) {

    /**
     * The score is drawn fresh on every bind, so it changes as rows are recycled or redrawn. For
     * example, 8.4637 becomes 84.637, rounds to 85 and shows as 8.5.
     */
    override fun convert(holder: BaseViewHolder, data: NovStory) {
        ImageLoaderManager.loadImage(
            LCAppcation.instance, data.coverImage,
            holder.getView(R.id.iv_img), 10
        )
        holder.setText(R.id.tv_title,data.title)
        holder.setText(R.id.tv_content,data.content)
        holder.setText(R.id.tv_type,data.categoryName)
        // Random display-only score
        holder.setText(R.id.tv_number, "${Math.round(
            ThreadLocalRandom.current().nextDouble(
                8.0,
                9.9000001
            )*10)/10.0}分")
    }

}
