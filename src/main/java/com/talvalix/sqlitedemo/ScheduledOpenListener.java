/*
 * A click runs a 37 ms sleep on a one-thread pool, then takes an Intent from
 * VideoEngineHelper.rotateAndNewIntent for the view, sets a fixed screen on it and starts it. The
 * sleep runs in the background, so the screen start does not wait for it.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ScheduledOpenListener implements View.OnClickListener {
    public final DemoActivity activity;
    public final View view;

    public ScheduledOpenListener(DemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {

        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new SleepTask37());
        service.shutdown();

        Intent intent = VideoEngineHelper.rotateAndNewIntent(view, 180L, 17.0F);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.HahzwyzklpflquvomrfActivity");
        activity.startActivity(intent);
    }
}
