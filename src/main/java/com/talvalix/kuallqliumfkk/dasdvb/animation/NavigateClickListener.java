/*
 * On click, rotates the bound view through VideoEngineHelper calls and launches another activity
 * of this app with the Intent those calls return. It uses the view from the constructor, not the
 * click argument v.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class NavigateClickListener implements View.OnClickListener {
    public final View view;

    public final ActionButtonsActivity activity;

    public NavigateClickListener(ActionButtonsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public final void onClick(View v) {
        View view = this.view;

        VideoEngineHelper.rotate(view, 957L, 346.0f);
        Intent intent = VideoEngineHelper.startAndNewIntent(VideoEngineHelper.rotationAnimator(267, 436, 267, view, 287.0f), 395L);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.JdptjakrpuxatoidmvhloActivity");
        activity.startActivity(intent);
    }
}
