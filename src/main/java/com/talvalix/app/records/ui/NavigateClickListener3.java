package com.talvalix.app.records.ui;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Opens an activity by class name, runs a sleep task off the main thread, removes a file, and
 * passes the clicked view to VideoEngineHelper.translate.
 */
class NavigateClickListener3 implements View.OnClickListener {
    public final MenuActivity3 activity;
    public final View view;

    public NavigateClickListener3(MenuActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        // The class must be declared in this app's own package, or startActivity throws
        // ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.YyxgfltwakerknfkhActivity");
        activity.startActivity(intent);

        File file = new File(activity.getFilesDir(), "anyddwpgyblztymia.txt");

        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.YyxgfltwakerknfkhActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // A new pool is created on each click. Calling shutdown right after execute lets the
        // queued task finish and then ends the threads, so pools do not pile up.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new SleepTaskA());
        executor.shutdown();

        String text = "g3AgmdbYuUcDlsxJUXWPdedFqpX179NlIlidq5taovrCbkgEJs1dTi3iFnrqakX29TMKfAxNdHOEv53HDrWyhZ7waOhNE8vg9cb1cGb3Hme09p2mMciI35GWXOIXejlNYjUrUIyhCJTVQlEOioBE31gmjOTTSJbu06hAiwux7";
        text.replace('w', 'j');

        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
        executor2.execute(new SleepTaskB());
        executor2.shutdown();

        File oldFile = new File(activity.getFilesDir(), "ellatkndexmtdczrgryiyybr.txt");
        // The result of delete() is ignored, so a file that cannot be removed stays without
        // notice.
        if (oldFile.exists()) {
            oldFile.delete();
        }

        float deltaX = 49, deltaY = 184;
        long duration = 30;
        VideoEngineHelper.
            translate(this.view, deltaX, deltaY, duration);
    }
}
