// Stand-in for zhpan's BannerViewPager (com.zhpan.bannerview, not served): holds a page's view; n
// keeps the page's views looked up so far, by id.
package com.zhpan.bannerview;

import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder<T> extends RecyclerView.ViewHolder {
    public final SparseArray<View> n = new SparseArray<>();

    public BaseViewHolder(View itemView) {
        super(itemView);
    }
}
