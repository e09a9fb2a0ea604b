/*
 * Click handler that submits an 11 ms sleep task to a pool from VideoEngineHelper.newPool(4),
 * shuts that pool down, then shows a toast through the activity's UI thread.
 */
package com.talvalix.sqlitedemo;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.ScheduledExecutorService;

class ActionsDemoActivity$2 implements View.OnClickListener {
    public final ActionsDemoActivity activity;

    public ActionsDemoActivity$2(ActionsDemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ScheduledExecutorService _es3 = VideoEngineHelper.newPool(4);
        _es3.execute(new ActionsDemoActivity$2$1());
        _es3.shutdown();
        "YaQKFUvzdOC5ORHKW9gd3gPetBH".replace('q', 'c');
        Runnable task = new ActionsDemoActivity$2$2(this);
        // runOnUiThread runs the task at once when called on the UI thread, as click callbacks
        // are; otherwise it queues it.
        activity.runOnUiThread(task);
    }
}
