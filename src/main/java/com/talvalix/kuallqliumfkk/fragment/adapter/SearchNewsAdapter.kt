package com.talvalix.kuallqliumfkk.fragment.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talvalix.kuallqliumfkk.R
import com.talvalix.kuallqliumfkk.base.adapter.BaseLoadAdapter
import com.talvalix.kuallqliumfkk.bean.SearchNewsBean

/**
 * Binds each search suggestion by writing the DataDTO's keyword into tv_name of item_search_news,
 * passing 0 as BaseLoadAdapter's second argument; a null holder or item throws.
 */
class SearchNewsAdapter : BaseLoadAdapter<SearchNewsBean.DataDTO>(R.layout.item_search_news, 0) {

    override fun convert(holder: BaseViewHolder?, item: SearchNewsBean.DataDTO?) {
        holder!!.setText(R.id.tv_name, item!!.keyword)
    }
}
