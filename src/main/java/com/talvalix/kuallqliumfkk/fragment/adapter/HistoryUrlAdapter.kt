package com.talvalix.kuallqliumfkk.fragment.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talvalix.kuallqliumfkk.R
import com.talvalix.kuallqliumfkk.base.adapter.BaseLoadAdapter
import com.talvalix.kuallqliumfkk.bean.HomeUrlBean

/**
 * Binds each HomeUrlBean by writing its title to tv_title and its url to tv_url; layout and margin
 * go straight to BaseLoadAdapter, and a null holder or item throws.
 */
class HistoryUrlAdapter(layout: Int, margin: Int) : BaseLoadAdapter<HomeUrlBean>(layout, margin) {

    override fun convert(holder: BaseViewHolder?, item: HomeUrlBean?) {
        holder!!.setText(R.id.tv_title, item!!.title)
        holder.setText(R.id.tv_url, item.url)
    }
}
