/*
 * Click handler that runs a 76 ms sleep task on a new three-thread scheduled pool, then starts two
 * VideoEngineHelper effects on the stored button. One is a translate call with 56, 23 and 588. The
 * other is an alpha animator started with a 744 ms duration.
 */
package com.talvalix.sqlitedemo;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ActionsDemoActivity$3 implements View.OnClickListener {
    public final ActionsDemoActivity activity;
    public final View button;

    public ActionsDemoActivity$3(ActionsDemoActivity activity, View view) {
        this.activity = activity;
        this.button = view;
    }

    @Override
    public final void onClick(View view) {
        File file = new File(activity.getFilesDir(), "qwhdwmoxmvrgajdvh.txt");
        ScheduledExecutorService _es3 = Executors.newScheduledThreadPool(3);
        _es3.execute(new ActionsDemoActivity$3$1());
        // A new pool is made on each click; shutting it down right after submission lets the sleep
        // finish and the pool end.
        _es3.shutdown();
        VideoEngineHelper.translate(button, 56.0f, 23.0f, 588);
        VideoEngineHelper.alphaAnimator("7A25gK5BqGxokG9zabAmv6MaxgWbRqRT0iRriEMVt8G76uBoMV2ld955ZDp60XDiPSlTMvOIIDfNdLYRiQEoywOLx5XX19nn0tEoSFcP2O09NxLa", 'u', 's', button, 0.19302505f).setDuration(744).start();
    }
}
