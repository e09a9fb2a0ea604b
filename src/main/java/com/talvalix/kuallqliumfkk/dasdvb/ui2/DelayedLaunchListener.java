/*
 * Click handler that starts one activity of this app by explicit class name. It then queues a
 * VisibilityRunnable2, holding this listener, to run 609 ms later, and passes the view to
 * VideoEngineHelper.rotate.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class DelayedLaunchListener implements View.OnClickListener {
    public final SqliteDemoActivity activity;
    public final View view;

    public DelayedLaunchListener(SqliteDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.EjgzqiweykxctiqsiActivity");
        activity.startActivity(intent);
        // Bound to the main looper, so the delayed runnable runs on the UI thread whichever thread
        // posts it.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new VisibilityRunnable2(this), 609);
        VideoEngineHelper.rotate(view, 366, 126f);
    }
}
