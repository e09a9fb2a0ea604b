/*
 * On a click, queues ShowToastTask on the UI thread, then gets an Intent from VideoEngineHelper
 * for the view and points it at an activity class in this app's package before starting it.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class ToastClickListener implements View.OnClickListener {
    public final View view;
    public final MenuActivity2 activity;

    public ToastClickListener(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // runOnUiThread runs the task immediately when already on the UI thread, and otherwise
        // posts it.
        activity.runOnUiThread(new ShowToastTask(this));

        Intent intent = VideoEngineHelper.rotateAndNewIntent(view, 938L, 264f);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.DxzyqstphygbbxnmpuakssgbbbActivity");
        activity.startActivity(intent);
    }
}
