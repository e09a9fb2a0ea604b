/*
 * Handles a click by passing the bound view to VideoEngineHelper animation calls and running a
 * ShortSleepRunnable, then a LongSleepRunnable, each on its own new scheduled pool. It also starts
 * the same in-package activity twice. The second start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so
 * it brings the instance from the first start forward instead of stacking another.
 */
package com.talvalix.launcher;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class AnimateClickListener implements View.OnClickListener {
    /**
     * Serves as the Context for the package name, the files directory and both startActivity
     * calls.
     */
    public final LauncherActivity activity;
    /**
     * Every animation call in onClick uses this field, not the clicked view passed in, so the two
     * can differ.
     */
    public final View view;

    public AnimateClickListener(LauncherActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        VideoEngineHelper.scale(this.view, 1.1586595F, 1.1586595F, 167L);
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new ShortSleepRunnable());
        // shutdown lets the queued sleep finish and then ends the pool's threads, and onClick does
        // not wait for it.
        executor.shutdown();
        Intent intent = new Intent();
        Context context = activity;
        intent.setClassName(context.getPackageName(),
                "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.TvykgjmwgjvqigsizphobepbActivity");
        context.startActivity(intent);
        // Builds only a path, so no file is opened or created.
        File firstFile = new File(context.getFilesDir(), "xzthsqjrdcjpqerddxydnjhx.txt");
        VideoEngineHelper.translate(this.view, 95.0F, 176.0F, 991L);
        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
        secondExecutor.execute(new LongSleepRunnable());
        secondExecutor.shutdown();
        File secondFile = new File(context.getFilesDir(), "zgxsowilhmxatfqsd.txt");
        Intent secondIntent = new Intent();
        secondIntent.setClassName(context.getPackageName(),
                "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.TvykgjmwgjvqigsizphobepbActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(secondIntent);
        // 返回值未使用
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
