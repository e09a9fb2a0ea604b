/*
 * Handles a click by showing a toast and starting another screen of the package. It gets an
 * executor from a helper given the stored view, a scale value, a duration and the value 4, and
 * runs an 81 ms sleep on it. It then brings the screen forward again and shows a second toast.
 */
package com.talvalix.animdemo.ui;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.ScheduledExecutorService;

class DashboardActivity$6
implements View.OnClickListener {
    public final DashboardActivity activity;
    public final View view;

    public DashboardActivity$6(DashboardActivity dashboardActivity, View view) {
        this.activity = dashboardActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // This is called from the UI thread, so the toast is shown at once, before the Intent
        // below is built.
        this.activity.runOnUiThread(new DashboardActivity$6$1(this));
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.KsitubcmwmthnwsjjfuxvsntqvActivity");
        this.activity.startActivity(intent);
        int seconds = 4;
        ScheduledExecutorService executor = VideoEngineHelper.scaleAndNewPool(this.view, 0.11839479F, 99L, seconds);
        executor.execute(new DashboardActivity$6$2());
        // shutdown lets the submitted sleep finish, after which the helper's pool threads can end.
        executor.shutdown();
        Intent secondIntent = new Intent();
        secondIntent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.KsitubcmwmthnwsjjfuxvsntqvActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(secondIntent);
        {
            String text = "WMoqs88Xv09EHFYRPwZk1M6Ik7kYz0ykFKFIoSOmMHzlgvbTwJpTCoRWzXPgE7bz0FiJZAUiWiwkO5VXCyzfYFKMU4y";
            text = text.replace('h', 'e');
        }
        this.activity.runOnUiThread(new DashboardActivity$6$3(this));
        int first = 100;
        int second = 105;
        Math.max(first, second);
        String.valueOf(first);
    }
}
