/*
 * Writes each search suggestion's keyword into a row's tv_name view, with 0 passed as the layout
 * id. A null holder or item throws on the !! assertions.
 */
package com.renbevio.PCwuhengliulanqi.ui.webview.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talvalix.kuallqliumfkk.R
import com.talvalix.kuallqliumfkk.base.adapter.BaseLoadAdapter
import com.talvalix.kuallqliumfkk.bean.SearchNewsBean

class SearchNewsAdapter protected constructor() : BaseLoadAdapter<SearchNewsBean.DataDTO>(0) {
    override fun convert(holder: BaseViewHolder?, item: SearchNewsBean.DataDTO?) {
        holder!!.setText(R.id.tv_name,item!!.keyword)
    }
}
