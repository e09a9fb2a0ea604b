package com.talvalix.demo.ui2;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Click handler that starts an activity in this package by class name, then passes the stored view
 * to VideoEngineHelper.rotate.
 */
class LaunchAnimateClickListener implements View.OnClickListener {
    public final ActionPanelActivity2 activity;
    public final View view;

    public LaunchAnimateClickListener(ActionPanelActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        // Setting the class name makes this an explicit intent, and startActivity throws if that
        // class is not declared as an activity.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.CynksygwivzpktrgkeActivity");
        activity.startActivity(intent);
        VideoEngineHelper.rotate(view, 424L, 205.0f);
    }
}
