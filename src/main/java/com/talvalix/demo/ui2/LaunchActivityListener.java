/*
 * On click, scales the button through VideoEngineHelper and starts a WaitTask on a short-lived
 * pool. It then launches another activity by its class name within this app's package.
 */
package com.talvalix.demo.ui2;

import android.content.Intent;
import android.view.View;

class LaunchActivityListener implements View.OnClickListener {
    public final ClickDemoActivity activity;
    public final View view;

    public LaunchActivityListener(ClickDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        com.ss.ttvideoengine.VideoEngineHelper.scale(view, 0.4478923f, 0.4478923f, 862);

        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
        executor.execute(new WaitTask());
        executor.shutdown();


        int frame = 116;
        Math.max(frame, 162);
        String.valueOf(frame);
        Intent intent = new Intent();
        // The target is named by a string, so a renamed or undeclared class shows up only at
        // runtime, when startActivity throws ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.YbsecgsuqfwlrfzjhecuuxmpActivity");
        activity.startActivity(intent);

    }
}
