/*
 * Binds saved stories into a three-column shelf grid (cover, title, category) and shows a check
 * icon on each cell while edit mode is on. The hosting fragment owns the two mutable fields below:
 * it flips editMode and fills selectedIds, then asks the adapter to redraw, and convert reads both
 * on every bind.
 */
package com.talvalix.kuallqliumfkk.ui.novel.adapter

import com.bytedance.sdk.nov.api.model.NovStory
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hfd.common.util.ImageLoaderManager
import com.talvalix.kuallqliumfkk.LCAppcation
import com.talvalix.kuallqliumfkk.R
import com.talvalix.kuallqliumfkk.base.adapter.BaseLoadAdapter
import java.util.concurrent.ThreadLocalRandom

class BookShelfAdapter : BaseLoadAdapter<NovStory>(R.layout.item_book_shelf) {

    /**
     * Read on each bind, so changing it only takes effect after a notify call.
     */
    var editMode = false

    /**
     * Holds story ids, not list positions, so a selection stays with its story when pages are
     * appended or rows move.
     */
    val selectedIds = arrayListOf<Int>()

    override fun convert(holder: BaseViewHolder, data: NovStory) {
        ImageLoaderManager.loadImage(
            LCAppcation.instance, data.coverImage,
            holder.getView(R.id.iv_img), 10
        )
        holder.setText(R.id.tv_title,data.title)
        holder.setText(R.id.tv_type,data.categoryName)
        // The check icon is hidden outside edit mode, but its checked or unchecked image is still
        // set below.
        holder.setGone(R.id.iv_check, !editMode)
        if (selectedIds.contains(data.id)){
            holder.setImageResource(R.id.iv_check,R.mipmap.ic_check_on1)
        }else{
            holder.setImageResource(R.id.iv_check,R.mipmap.ic_check_un1)
        }
        // Random display-only reader count
        holder.setText(R.id.tv_number, "${Math.round(
            ThreadLocalRandom.current().nextDouble(
                0.0,
                100.0
            ) * 100) / 100.0}w人在读")
    }

}
