/*
 * On a click, starts another activity of this package by explicit class name and then passes the
 * same view to VideoEngineHelper.translate with fixed offsets and a 738 ms value.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * The launch below is asynchronous, so the VideoEngineHelper.translate call still runs on this screen's view.
 */
class AnimateLaunchClickListener implements View.OnClickListener {
    public final View view;
    public final MenuActivity2 activity;

    public AnimateLaunchClickListener(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {


        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.EleqnvjhtppxhmvihfcqwActivity");
        // Throws ActivityNotFoundException if that class is not declared, which also skips the
        // call below.
        activity.startActivity(intent);


        VideoEngineHelper.translate(view, 180f, 151f, 738L);

    }
}
