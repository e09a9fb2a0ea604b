package com.talvalix.kuallqliumfkk.fragment.adapter

import android.widget.ImageView
import com.bytedance.sdk.djx.model.DJXDrama
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hfd.common.util.ImageLoaderManager
import com.talvalix.kuallqliumfkk.LCAppcation
import com.talvalix.kuallqliumfkk.R
import com.talvalix.kuallqliumfkk.base.adapter.BaseLoadAdapter

/**
 * Binds each DJXDrama to a row: the cover image loads into iv_img with the application instance as
 * context, the title goes to tv_title, and progress is shown as index集/total集, so episode 3 of 20
 * reads "3集/20集". A null holder or item throws at the !!.
 */
class FavorAdapter(layout: Int) : BaseLoadAdapter<DJXDrama>(layout) {

    override fun convert(holder: BaseViewHolder?, item: DJXDrama?) {
        val context = LCAppcation.instance
        val coverImage = item!!.coverImage
        ImageLoaderManager.loadImage(context, coverImage, holder!!.getView<ImageView>(R.id.iv_img), 5)
        holder.setText(R.id.tv_title, item.title)
        holder.setText(R.id.tv_number, "${item.index}集/${item.total}集")
    }
}
