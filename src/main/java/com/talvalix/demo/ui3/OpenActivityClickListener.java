/*
 * On each click, passes the target view, two fixed floats and a duration to
 * VideoEngineHelper.translateAndNewIntent, then starts the returned intent.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Takes its Intent from VideoEngineHelper.translateAndNewIntent, then retargets it at an activity in this package.
 */
class OpenActivityClickListener implements View.OnClickListener {

    public final ActionsActivity activity;
    public final View targetView;

    public OpenActivityClickListener(ActionsActivity activity, View targetView) {
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = VideoEngineHelper.translateAndNewIntent(targetView, 158.0f, 36.0f, 580L);
        // This overrides any component already on the returned intent. A null return would raise a
        // NullPointerException here.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.XeactyisdodfvwgnnyrurymActivity");
        activity.startActivity(intent);
    }
}
