/*
 * On click, posts RevealRunnable to make the view visible after 345 ms. It then starts the same
 * in-package activity three times: first with a plain Intent, then with one returned by VideoEngineHelper.intentFromText,
 * then with another plain Intent. Between those starts it passes the view, 757 and 132 to VideoEngineHelper.rotate
 * and gives PauseAfterNavigateRunnable to a new four-thread pool. All three starts are requested
 * before any of them is shown, and the later two carry REORDER_TO_FRONT, so one instance opens.
 */
package com.talvalix.storage2;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NavigateTwiceClickListener implements View.OnClickListener {
    public final ActionHubActivity activity;
    public final View view;

    public NavigateTwiceClickListener(ActionHubActivity host, View v) {
        this.activity = host;
        this.view = v;
    }

    @Override
    public final void onClick(View v) {
        // This is posted first, so the 345 ms delay counts from the click rather than from the end
        // of the navigation work.
        new Handler(Looper.getMainLooper()).postDelayed(new RevealRunnable(this), 345L);

        Intent jump1 = new Intent();
        jump1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.OrktlgxdnvkvbwzhotyjotyzActivity");
        activity.startActivity(jump1);

        long duration = 757L;
        float degrees = 132f;
        VideoEngineHelper.rotate(view, duration, degrees);

        Intent jump2 = VideoEngineHelper.intentFromText('b', "YzkwlcbcWN1Lct5s3i4E0WkdCG6S2Y0vxvx6105yQq8Got38swrBexvrQVZ7EL7VFCYGNMgIvEDOIgs838", 'g');
        jump2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.OrktlgxdnvkvbwzhotyjotyzActivity");
        jump2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(jump2);

        int conc = 4;
        ScheduledExecutorService exec = Executors.newScheduledThreadPool(conc);
        exec.execute(new PauseAfterNavigateRunnable());
        // shutdown lets the 63 ms pause finish and then lets the pool's threads end; no more tasks
        // are accepted.
        exec.shutdown();

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        Intent jump3 = new Intent();
        jump3.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.OrktlgxdnvkvbwzhotyjotyzActivity");
        jump3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(jump3);
    }
}
