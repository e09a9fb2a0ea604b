// Stand-in for zhpan's BannerViewPager (com.zhpan.bannerview, not served): the pages of a banner. A
// subclass names each page's layout (getLayoutId) and fills it (c).
package com.zhpan.bannerview;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseBannerAdapter<T> extends RecyclerView.Adapter<BaseViewHolder<T>> {
    private final List<T> data = new ArrayList<>();

    /** The layout of a page of the given view type. */
    public abstract int getLayoutId(int viewType);

    /** Fills a page with its item. */
    public abstract void c(BaseViewHolder<T> holder, T data, int position);

    void setData(List<? extends T> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder<T> onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder<>(LayoutInflater.from(parent.getContext()).inflate(getLayoutId(viewType), parent, false));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder<T> holder, int position) {
        c(holder, data.get(position), position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
