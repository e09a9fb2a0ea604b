package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.view.View;

/**
 * Opens a screen by class name, then passes the clicked view and fixed values to VideoEngineHelper.scale.
 */
class ScaleClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;

    public ScaleClickListener(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        // The class name is checked only when startActivity runs.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.RugebimclrtdluzoActivity");
        activity.startActivity(intent);
        com.ss.ttvideoengine.VideoEngineHelper.scale(view, 0.06562531f, 0.06562531f, 549L);
    }
}
