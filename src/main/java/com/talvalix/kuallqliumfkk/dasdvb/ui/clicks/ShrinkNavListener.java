/*
 * Click handler that starts an activity in this package by class name. It then passes its button,
 * the factor 0.38438046 for both axes and 858 ms to VideoEngineHelper.scale.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class ShrinkNavListener implements View.OnClickListener {
    public final MainActivity4 activity;
    public final View btn;

    public ShrinkNavListener(MainActivity4 activity, View btn) {
        this.activity = activity;
        this.btn = btn;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.IjxgghygurosjqsbfrlzsActivity");
        // startActivity only queues the launch, so the call below still runs during this same
        // click.
        activity.startActivity(intent);
        float scale = 0.38438046f;
        long scaleDuration = 858;
        VideoEngineHelper.scale(btn, scale, scale, scaleDuration);
    }
}
