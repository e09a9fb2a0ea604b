package com.talvalix.demo.ui4;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * The toast is shown first, then the intent from VideoEngineHelper.translateAndNewIntent is aimed at this package's
 * ZiwchmctrrkvnsoqActivity and started.
 */
class AnimateClickListener4 implements View.OnClickListener {
    public final View view;
    public final YxvmcvplriugiefggActivity activity;

    public AnimateClickListener4(YxvmcvplriugiefggActivity activity, View animateButton) {
        this.activity = activity;
        this.view = animateButton;
    }

    @Override
    public final void onClick(View v) {
        this.activity.runOnUiThread(new ToastRunnable4(this));
        Intent intent = VideoEngineHelper.translateAndNewIntent(this.view, 141.0F, 111.0F, 524L);
        final YxvmcvplriugiefggActivity activity = this.activity;
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.ZiwchmctrrkvnsoqActivity");
        activity.startActivity(intent);
    }
}
