package com.talvalix.kuallqliumfkk.fragment.adapter

import android.text.TextUtils
import android.widget.ImageView
import app.util.GeneralHelpers.concatTwo
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hfd.common.util.ImageLoaderManager
import com.talvalix.kuallqliumfkk.LCAppcation
import com.talvalix.kuallqliumfkk.R
import com.talvalix.kuallqliumfkk.base.adapter.BaseLoadAdapter
import com.talvalix.kuallqliumfkk.bean.NewsChildBean
import java.net.URLDecoder

/**
 * Binds each news row: it cleans the item's picUrl, loads it into iv_img, and shows the source and
 * title as the two text lines.
 */
class NewsChildAdapter(layout: Int, margin: Int) : BaseLoadAdapter<NewsChildBean.RowsDTO>(layout, margin) {

    override fun convert(holder: BaseViewHolder?, item: NewsChildBean.RowsDTO?) {
        val context = LCAppcation.instance
        var picUrl: String = item!!.picUrl
        if (!TextUtils.isEmpty(picUrl)) {
            if (!picUrl.startsWith("http")) {
                // A URL that does not start with "http" goes through concatTwo with "https:"
                // placed first.
                picUrl = concatTwo("https:", picUrl)
            }
            // Percent escapes are decoded and '+' becomes a space; on a malformed escape the stack
            // trace is printed and the URL is kept as it was.
            try {
                picUrl = URLDecoder.decode(picUrl, "UTF-8")
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // Cut everything after the first ".jpg" or ".png" extension
            var end = picUrl.indexOf(".jpg")
            val pngIndex = picUrl.indexOf(".png")
            // ".jpg" wins even if ".png" comes first; e.g. "a.jpg?w=1" has ".jpg" at 1, so end is
            // 5 and the result is "a.jpg". With neither extension, end is the full length and
            // nothing is cut.
            end = if (end != -1) end + 4 else if (pngIndex != -1) pngIndex + 4 else picUrl.length
            if (end <= picUrl.length) {
                picUrl = picUrl.substring(0, end)
            }
        }
        ImageLoaderManager.loadImage(context, picUrl, holder!!.getView<ImageView>(R.id.iv_img), 5)
        // The source fills tv_title, while the item's title goes into tv_content.
        holder.setText(R.id.tv_title, item.source)
        holder.setText(R.id.tv_content, item.title)
    }

}
