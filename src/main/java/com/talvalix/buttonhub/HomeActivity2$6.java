/*
 * Handles clicks on one view of HomeActivity2 by passing that view and the scale values to
 * VideoEngineHelper.scaleAndNewIntent, then pointing the returned Intent at an activity in this
 * package and starting it.
 */
package com.talvalix.buttonhub;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class HomeActivity2$6 implements View.OnClickListener {
    public final HomeActivity2 activity;
    public final View view;

    public HomeActivity2$6(HomeActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = VideoEngineHelper.scaleAndNewIntent(view,1.0198014f,1.0198014f,791);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.JeqnntpsguqqmhsdrmjzekActivity");
        activity.startActivity(intent);
    }
}
