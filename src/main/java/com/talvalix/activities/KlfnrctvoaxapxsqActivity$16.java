/*
 * Click handler that hands two short sleeps to two separate thread pools, starts
 * RzfptboitvqhiqcbrdrrwzncbActivity twice (the second time with reorder-to-front), deletes one
 * file if present, and applies three effects to the clicked view:
 * VideoEngineHelper.rotateAndNewIntent, a scale animation and VideoEngineHelper.translate. Each
 * pool is shut down right after its one task is queued, so neither one holds up the click.
 */
package com.talvalix.activities;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class KlfnrctvoaxapxsqActivity$16 implements View.OnClickListener {
    public final KlfnrctvoaxapxsqActivity activity;
    public final View view;

    public KlfnrctvoaxapxsqActivity$16(KlfnrctvoaxapxsqActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
        scheduler.execute(new KlfnrctvoaxapxsqActivity$16$1());
        // shutdown returns at once; the 32 ms sleep runs on the pool thread while onClick
        // continues.
        scheduler.shutdown();

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.RzfptboitvqhiqcbrdrrwzncbActivity");
        activity.startActivity(intent);

        ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(4);
        secondScheduler.execute(new KlfnrctvoaxapxsqActivity$16$2());
        secondScheduler.shutdown();

        File file = new File(activity.getFilesDir(), "njkvynfxbqjjkvht.txt");
        if (file.exists()) {
            // A file that does not exist is skipped.
            file.delete();
        }

        // setClassName replaces whatever component VideoEngineHelper.rotateAndNewIntent put on the returned intent.
        Intent secondIntent = VideoEngineHelper.rotateAndNewIntent(view, 580L, 165f);
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk" +
                 ".fngsbtjpxwrtqbviuomqvoyxo.RzfptboitvqhiqcbrdrrwzncbActivity");
        // The flag moves the instance started earlier in this click forward instead of stacking a
        // new one.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
        // scaleX and scaleY are absolute targets, so the view grows to about 1.22 times its size
        // over 334 ms; this animation on its own does not compound over repeated clicks.
        view.animate().scaleX(1.2185031f).scaleY(1.2185031f).setDuration(334L).start();

        String timeStamp = String.valueOf(new Date().getTime());
        long perfTime = System.currentTimeMillis();

        VideoEngineHelper.translate(view, 41f, 112f, 30L);
    }
}
