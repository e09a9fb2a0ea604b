/*
 * Binds plain strings into search history rows. The caller sets editMode, which shows the delete
 * icon and greys the name; rows pick up a change only when the adapter binds them again.
 */
package com.renbevio.PCwuhengliulanqi.ui.webview.adapter

import android.graphics.Color

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talvalix.kuallqliumfkk.R
import com.talvalix.kuallqliumfkk.base.adapter.BaseLoadAdapter

class SearchHistoryAdapter(layoutResId:Int,viewType:Int) : BaseLoadAdapter<String>(layoutResId,viewType){
    var editMode = false
    override fun convert(holder: BaseViewHolder?, item: String?) {
        holder!!.setText(R.id.tv_name,item)
        holder.setGone(R.id.iv_del,!editMode)
        holder.setTextColor(R.id.tv_name,if (editMode)Color.parseColor("#999999") else Color.parseColor("#333333"))
    }
}
