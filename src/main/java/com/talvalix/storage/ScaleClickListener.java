package com.talvalix.storage;

import android.view.View;

import com.ss.ttvideoengine.a_2;

/**
 * Works on the view given at construction, which is the same button it listens on.
 */
class ScaleClickListener implements View.OnClickListener {
    private final View view;

    ScaleClickListener(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // 点击按钮2：调用 a_2 的方法处理视图
        a_2.o();
        a_2.t(view, 74L, 95.0F);
    }
}
