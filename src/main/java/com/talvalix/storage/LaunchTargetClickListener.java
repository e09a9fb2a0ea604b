/*
 * On a click, hands a SleepRunnable to a short-lived executor, then starts an activity in this
 * app's package using an Intent that a helper builds from the stored view and three numbers.
 */
package com.talvalix.storage;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchTargetClickListener implements View.OnClickListener {

    public final MainMenuActivity2 activity;
    public final View view;

    public LaunchTargetClickListener(MainMenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Each click makes its own one-thread pool. Calling shutdown right after execute still
        // lets the queued task run, but the pool takes no more work and ends when that task
        // returns.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new SleepRunnable());
        executor.shutdown();
        Context ctx = activity;
        File targetFile = new File(ctx.getFilesDir(), "zqspxcgsosnbokpbzovriex.txt");

        Intent intent = VideoEngineHelper.translateAndNewIntent(view, 101f, 107f, 420L);
        // setClassName with this app's own package name makes the Intent explicit, so only that
        // activity class receives it.
        intent.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.SiqvazhauksbnpkvuawvgunglgActivity");
        ctx.startActivity(intent);
    }
}
