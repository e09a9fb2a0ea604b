/*
 * Handles the second button's click by calling VideoEngineHelper.prepare, then
 * VideoEngineHelper.rotate with the view, 74L and 95.0F.
 */
package com.talvalix.storage;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class ScaleClickListener implements View.OnClickListener {
    private final View view;

    ScaleClickListener(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // 点击按钮2：调用 VideoEngineHelper 的方法处理视图
        VideoEngineHelper.prepare();
        VideoEngineHelper.rotate(view, 74L, 95.0F);
    }
}
