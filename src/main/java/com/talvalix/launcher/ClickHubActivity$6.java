package com.talvalix.launcher;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Holds only the card. Every click passes it to VideoEngineHelper.rotate with fixed arguments.
 */
class ClickHubActivity$6 implements android.view.View.OnClickListener {

    public ClickHubActivity$6(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // 无效计算
        int n4 = Math.max(616, 492);
        String s4 = String.valueOf(n4);
        VideoEngineHelper.rotate(view, 543L, 125f);
    }

    public final View view;
}
