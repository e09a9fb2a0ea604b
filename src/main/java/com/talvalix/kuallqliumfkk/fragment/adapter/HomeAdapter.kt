package com.talvalix.kuallqliumfkk.fragment.adapter

import android.graphics.Color
import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talvalix.kuallqliumfkk.R
import com.talvalix.kuallqliumfkk.base.adapter.BaseLoadAdapter
import com.talvalix.kuallqliumfkk.base.util.ViewUtil
import com.talvalix.kuallqliumfkk.bean.HomeUrlBean

/**
 * Binds home shortcut rows: the title is drawn in a fixed #333333, and the icon is loaded through
 * ViewUtil.loadBitmap from "url/" + iconResName + ".png". Clicks on the delete icon are registered
 * as child clicks. showDelete is read only at bind time, so after it changes the adapter must be
 * notified before visible rows show or hide iv_del.
 */
class HomeAdapter : BaseLoadAdapter<HomeUrlBean>(R.layout.item_home, 0) {

    var showDelete = false

    init {
        addChildClickViewIds(R.id.iv_del)
    }

    override fun convert(holder: BaseViewHolder?, item: HomeUrlBean?) {
        holder!!.setText(R.id.tv_name, item!!.title)
        holder.getView<ImageView>(R.id.iv_img)
            .setImageBitmap(ViewUtil.loadBitmap("url/" + item.iconResName + ".png"))
        holder.setGone(R.id.iv_del, !showDelete)
        holder.setTextColor(R.id.tv_name, Color.parseColor("#333333"))
    }
}
