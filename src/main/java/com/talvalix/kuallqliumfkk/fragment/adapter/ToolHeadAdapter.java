/*
 * Binds each tool category to a row that shows its type and a nested two-column grid of its tools.
 * Tapping a tool opens WebActivity with that tool's url and name.
 */
package com.talvalix.kuallqliumfkk.fragment.adapter;

import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.hfd.common.activity.WebActivity;
import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.bean.ToolBean;

import java.util.List;

public class ToolHeadAdapter extends BaseQuickAdapter<ToolBean.Data, BaseViewHolder> {

    public static final int TYPE_DEFAULT = 0;

    public ToolHeadAdapter(int layoutResId, @Nullable List<ToolBean.Data> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder holder, ToolBean.Data item) {

        holder.setText(R.id.tv_name, item.getType());
        RecyclerView recyclerView = holder.findView(R.id.rv);

        // A new layout manager and ToolAdapter are made on every bind, so a recycled row never
        // keeps the tools of the category it showed before.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        ToolAdapter toolAdapter = new ToolAdapter(R.layout.item_tool, item.getTools());
        recyclerView.setAdapter(toolAdapter);
        // The listener belongs to this row's own ToolAdapter, so position indexes that category's
        // tools and not the outer list.
        toolAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(getContext(), WebActivity.class);
                // WebActivity receives the extras "url" and "title", both taken from the clicked
                // tool.
                intent.putExtra("url", toolAdapter.getData().get(position).getUrl());
                intent.putExtra("title", toolAdapter.getData().get(position).getName());
                getContext().startActivity(intent);
            }
        });
    }

}
