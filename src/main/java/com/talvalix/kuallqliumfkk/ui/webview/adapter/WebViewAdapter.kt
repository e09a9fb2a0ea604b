/*
 * Binds each tab bean to a popup row, showing its title and snapshot bitmap, or a cleared gray
 * image when there is no bitmap.
 */
package com.talvalix.kuallqliumfkk.ui.webview.adapter

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hfd.common.CApplication
import com.talvalix.kuallqliumfkk.R
import com.talvalix.kuallqliumfkk.base.adapter.BaseLoadAdapter
import com.talvalix.kuallqliumfkk.bean.WebViewFragmentBean

class WebViewAdapter(layoutResId: Int, flag: Int) : BaseLoadAdapter<WebViewFragmentBean>(layoutResId, flag) {
    override fun convert(helper: BaseViewHolder, item: WebViewFragmentBean?) {
        helper.setText(R.id.tv_title, item!!.title)
        val bitmap = item.bitmap
        if(bitmap != null) {
            helper.setImageBitmap(R.id.iv_img, bitmap)
        } else {
            // Rows are recycled, so clearing the image stops a previous tab's snapshot from
            // staying visible.
            helper.setImageDrawable(R.id.iv_img, null)
            helper.setBackgroundColor(R.id.iv_img, ContextCompat.getColor(CApplication.context, R.color.gray));
        }
    }

}
