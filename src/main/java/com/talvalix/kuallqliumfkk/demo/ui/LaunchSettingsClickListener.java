/*
 * Click handler that starts a fixed activity class in this app's package. After that it runs one
 * ShortSleepTask on a three-thread pool and shuts the pool down.
 */
package com.talvalix.kuallqliumfkk.demo.ui;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Launches an activity in this app's package, starting from an Intent that VideoEngineHelper.translateAndNewIntent builds.
 */
class LaunchSettingsClickListener implements View.OnClickListener {
    public final ActionPanelActivity activity;
    public final View view;

    public LaunchSettingsClickListener(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        {
            ActionPanelActivity activity = this.activity;
            View settingsView = this.view;
            Intent intent = VideoEngineHelper.translateAndNewIntent(settingsView, 2.0F, 55.0F, 883);
            // setClassName replaces whatever component the Intent carried, which pins the launch
            // to this activity in the current package.
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.SclzzeviofopyrovisnActivity");
            activity.startActivity(intent);
            // shutdown right after execute lets the queued sleep finish and refuses any more
            // tasks, so the pool's threads can end and the click does not wait.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new ShortSleepTask());
            executor.shutdown();
        }
    }
}
