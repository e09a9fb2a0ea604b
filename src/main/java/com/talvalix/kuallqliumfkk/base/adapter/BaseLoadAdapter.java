package com.talvalix.kuallqliumfkk.base.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.talvalix.kuallqliumfkk.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Base of the app's list adapters. A list built with one argument pages on (load more); one built
 * with a second argument of 0 holds the whole list at once. The empty view shows an icon and a
 * message; after a failed load (type 3) a tap on it loads again through reloadListener.
 */
public abstract class BaseLoadAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> implements LoadMoreModule {
    public Function0<Unit> reloadListener;
    public final boolean enableLoadMore;
    public int emptyIconRes = R.mipmap.ui_ic_empty;
    public String emptyMessage = "暂无数据";

    public BaseLoadAdapter(int layoutResId) {
        this(layoutResId, 1);
    }

    public BaseLoadAdapter(int layoutResId, int loadMore) {
        super(layoutResId);
        enableLoadMore = loadMore != 0;
    }

    @Override
    protected abstract void convert(BaseViewHolder holder, T item);

    public void showEmptyView(int iconRes, int type, String msg) {
        RecyclerView recyclerView = getRecyclerViewOrNull();
        if (recyclerView == null) {
            return;
        }
        View emptyView = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.ui_base_empty_view, recyclerView, false);
        ((ImageView) emptyView.findViewById(R.id.iv_empty)).setImageResource(iconRes);
        ((TextView) emptyView.findViewById(R.id.tv_empty)).setText(msg);
        if (type == 3 && reloadListener != null) {
            emptyView.setOnClickListener(v -> reloadListener.invoke());
        }
        setEmptyView(emptyView);
    }
}
