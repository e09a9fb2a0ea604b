package com.talvalix.demo.ui2;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

class NavigateClickListener2 implements View.OnClickListener {

    public final ActionPanelActivity3 activity;

    public final View view;
    public NavigateClickListener2(ActionPanelActivity3 activity,
        View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent launchIntent = VideoEngineHelper.fadeAndNewIntent(view, 655L, 0.7471238F);
    // Overrides any component already set on the returned intent and pins the target to this app's
    // package.
    launchIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.WhtrcvmgpkksemgjoequoActivity");
    activity.startActivity(launchIntent);
    ViewHelper.animateScaleY(VideoEngineHelper.scaleXAnimator(88, 452, 88, this.view, 1.5720873F), 1.5720873F, 315L);
    }
}
