package com.talvalix.kuallqliumfkk.fragment.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talvalix.kuallqliumfkk.R
import com.talvalix.kuallqliumfkk.base.adapter.BaseLoadAdapter
import com.talvalix.kuallqliumfkk.base.util.ViewUtil
import com.talvalix.kuallqliumfkk.bean.HomeUrlBean

/**
 * Binds each HomeUrlBean to a menu cell: the title goes to tv_name, and the icon is the bitmap
 * ViewUtil.loadBitmap gives for "url/" + iconResName + ".png", so iconResName "news" reads
 * "url/news.png".
 */
class HomeMenuAdapter(layout: Int, margin: Int) : BaseLoadAdapter<HomeUrlBean>(layout, margin) {

    override fun convert(holder: BaseViewHolder?, item: HomeUrlBean?) {
        holder!!.setText(R.id.tv_name, item!!.title)
        holder.getView<ImageView>(R.id.iv_img)
            .setImageBitmap(ViewUtil.loadBitmap("url/" + item.iconResName + ".png"))
    }
}
