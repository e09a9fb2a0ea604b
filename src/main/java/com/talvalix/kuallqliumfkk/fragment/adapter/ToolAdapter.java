/*
 * Shows each tool entry in a list by writing its name into tv_name of whatever row layout the
 * caller passes in. ToolHeadAdapter builds it and handles its clicks.
 */
package com.talvalix.kuallqliumfkk.fragment.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.bean.ToolBean;

import java.util.List;

public class ToolAdapter extends BaseQuickAdapter<ToolBean.Data.Tools, BaseViewHolder> {

    public ToolAdapter(int layoutResId, @Nullable List<ToolBean.Data.Tools> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder holder, ToolBean.Data.Tools item) {

        // The name is the only field bound here. The url is read from the data list when a row is
        // clicked.
        holder.setText(R.id.tv_name, item.getName());
    }
}
