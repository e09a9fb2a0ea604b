/*
 * Click handler that calls VideoEngineHelper.prepare and then VideoEngineHelper.scale on each
 * click. The scale call acts on the view given at construction, not on the clicked view.
 */
package com.talvalix.app.dbmaintenance;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

// 点击监听：缩放动画
class PulseClickListener implements View.OnClickListener {
    public final View v;

    public PulseClickListener(View v) {
        this.v = v;
    }

    @Override
    public final void onClick(View view) {
        VideoEngineHelper.prepare();
        VideoEngineHelper.scale(v, 0.39310992365830565f, 0.39310992365830565f, 813L);
    }
}
