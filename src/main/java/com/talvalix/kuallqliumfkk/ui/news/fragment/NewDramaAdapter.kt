/*
 * Binds each DJXDrama to a list item by loading its cover through ImageLoaderManager, setting its
 * title and writing its episode total with a finished or unfinished label chosen by its status.
 */
package com.talvalix.kuallqliumfkk.ui.news.fragment

import android.widget.ImageView
import com.bytedance.sdk.djx.model.DJXDrama
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hfd.common.util.ImageLoaderManager
import com.talvalix.kuallqliumfkk.LCAppcation
import com.talvalix.kuallqliumfkk.R
import com.talvalix.kuallqliumfkk.base.adapter.BaseLoadAdapter

class NewDramaAdapter(layoutResId: Int) : BaseLoadAdapter<DJXDrama>(layoutResId) {
    override fun convert(helper: BaseViewHolder?, item: DJXDrama?) {
        // Both the holder and the item are force-unwrapped, so a null from the base adapter throws
        // here.
        ImageLoaderManager.loadImage(LCAppcation.instance,item!!.coverImage,helper!!.getView<ImageView>(R.id.iv_img),15)
        helper.setText(R.id.tv_title,item.title)
        // Only status 0 counts as finished; any other value, such as 1, gets the unfinished label.
        if(item.status==0){
            helper.setText(R.id.tv_number,"全"+item.total+"集·已完结")
        }else{
            helper.setText(R.id.tv_number,"全"+item.total+"集·未完结")
        }
    }
}
