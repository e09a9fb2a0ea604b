/*
 * On click, runs two short sleeping tasks on two new thread pools and starts an in-package
 * activity. It also schedules the stored view to become VISIBLE on the main thread after 840 ms
 * and animates the view to 0.9257 of its size.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class HubActivity$15 implements View.OnClickListener {
    public final HubActivity activity;
    public final View view;

    public HubActivity$15(HubActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Each pool is shut down right after its one task is queued. The task still runs and the
        // threads end afterwards, so the main thread waits for neither sleep.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
        executorService.execute(new HubActivity$15$1());
        executorService.shutdown();
        File file = new File(this.activity.getFilesDir(), "wyhwgedaszkcyaiuw.txt");
        ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(1);
        executorService2.execute(new HubActivity$15$2());
        executorService2.shutdown();
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.HgowbjeqlsfqognfkvActivity");
        this.activity.startActivity(intent);
        // The delay does not block the click. The visibility change happens about 840 ms later,
        // after the scale animation of 357 ms below has finished.
        new Handler(Looper.getMainLooper()).postDelayed(new HubActivity$15$3(this), 840);
        // The scale target is absolute, so repeated clicks keep the view at about 92.6% instead of
        // shrinking it further.
        this.view.animate().scaleX(0.9256995f).scaleY(0.9256995f).setDuration(357).start();
        new File(this.activity.getFilesDir(), "ugnzdkxsrurebrxprdjjmgi.txt");
        "FMxTCCi68Q0amktmWLwnjeJlWKKOOTKhf5ukQrMQ8RY2Ymq38GB387soRd1LatHnT0ZuTvYoWQnEiaxZV8JTaUVDlP7WbRCmRH72c4xfQl6B6XqWOF8QMoUagZ7".replace('k', 'n');
    }
}
