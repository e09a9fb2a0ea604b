package com.talvalix.kuallqliumfkk.fragment.adapter

import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talvalix.kuallqliumfkk.R
import com.talvalix.kuallqliumfkk.base.adapter.BaseLoadAdapter
import com.talvalix.kuallqliumfkk.base.util.ViewUtil
import com.talvalix.kuallqliumfkk.bean.MainMenuBean

/**
 * Fills each item_main_menu row from a MainMenuBean: tv_name gets the name, and that same TextView
 * goes with the bean's icon to ViewUtil.setTextIcon; a null holder or item throws.
 */
class MainMenuAdapter : BaseLoadAdapter<MainMenuBean>(R.layout.item_main_menu, 0) {
    override fun convert(holder: BaseViewHolder?, item: MainMenuBean?) {
        holder!!.setText(R.id.tv_name, item!!.name)
        ViewUtil.setTextIcon(holder.getView<TextView>(R.id.tv_name), item.icon)
    }
}
