/*
 * Click handler whose steps run in a fixed order on the UI thread. It starts an activity named
 * inside this app's package, hands a sleep task to a pool, then passes the bound view to
 * VideoEngineHelper.translate.
 */
package com.talvalix.animdemo.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

/**
 * On click, opens another activity, runs a delay task on a pool from VideoEngineHelper.newPoolFromNumbers, then animates the
 * view.
 */
class ActivityLaunchClickListener
        implements
        View.OnClickListener {
    public final ActionsActivity activity;
    public final View view;

    public ActivityLaunchClickListener(ActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        final Context context = this.activity;
        final View target = this.view;
        File scratchFile = new File(context.getFilesDir(), "ssybqxyaybglmfqeijt.txt");
        Intent intent = new Intent();
        String packageName = context.getPackageName();
        // Builds a fully qualified class name from three literals, and setClassName pairs it with
        // this app's package. The activity must be declared in the manifest or startActivity
        // throws ActivityNotFoundException.
        String componentName = (("com.talvalix.kuallqliumfkk") + ".") + ("kuuchixkbovjtwpzeiqyjh") + ".VcxiwwlhvaedgjcgsmeActivity";
        intent.setClassName(packageName, componentName);
        context.startActivity(intent);
        ScheduledExecutorService executor = VideoEngineHelper.newPoolFromNumbers(511, 373, 511, 2);
        executor.execute(new LaunchDelayTask());
        executor.shutdown();
        VideoEngineHelper.translate(target, 76.0F, 160.0F, 783L);
    }
}
