/*
 * Binds each banner item to an integer drawable resource id, which it paints as the item image's
 * background. It shows the tv_current marker only on the item whose position matches
 * currentPosition.
 */
package com.talvalix.kuallqliumfkk.ui.home.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.talvalix.kuallqliumfkk.R
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

class HomeBackgroundAdapter : BaseBannerAdapter<Int>() {

    /**
     * This is a plain field, so changing it does not redraw anything. Items already bound keep
     * their marker visibility until c binds them again.
     */
    var currentPosition: Int = 0

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_home_background
    }

    override fun c(holder: BaseViewHolder<Int>, data: Int?, position: Int) {
        // Views are looked up through the holder's cache and stored there on first use
        val views = holder.n
        var imageView = views.get(R.id.iv_img) as View?
        if (imageView == null) {
            imageView = holder.itemView.findViewById<View>(R.id.iv_img)
            views.put(R.id.iv_img, imageView)
        }
        (imageView as ImageView).setBackgroundResource(data!!)
        var currentView = views.get(R.id.tv_current) as View?
        if (currentView == null) {
            currentView = holder.itemView.findViewById<View>(R.id.tv_current)
            views.put(R.id.tv_current, currentView)
        }
        val currentText = currentView as TextView
        // For example, with currentPosition 2 only the item at position 2 shows its marker. Every
        // other item gets GONE, so it takes up no space.
        if (currentPosition == position) {
            currentText.visibility = View.VISIBLE
        } else {
            currentText.visibility = View.GONE
        }
    }
}
