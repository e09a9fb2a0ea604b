/*
 * On click, this listener passes the held view to VideoEngineHelper.translate and starts a shrink
 * of the view to about 85% through ViewHelper.startAndCreatePool. It runs three short sleep tasks,
 * one on each of three pools, and finally starts another activity of this app by explicit class
 * name. Each pool is shut down right after its one task is queued, so its threads end once that
 * task finishes.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 缩放 + 启动子Activity
 */
class ScaleLaunchClickListener implements View.OnClickListener {

    public final DemoActionsActivity activity;
    public final View view;

    public ScaleLaunchClickListener(DemoActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        VideoEngineHelper.translate(view, 86, 151, 227);
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
        executorService.execute(new ScaleLaunchDelayTask1());
        executorService.shutdown();
        // ViewHelper.startAndCreatePool gets the configured animator plus 220 and 3, and returns
        // the executor that the next two lines use and shut down.
        ScheduledExecutorService animationExecutor = ViewHelper.startAndCreatePool(view.animate().scaleX(0.8483554f).scaleY(0.8483554f), 220, 3);
        animationExecutor.execute(new ScaleLaunchDelayTask2());
        animationExecutor.shutdown();

        new File(activity.getFilesDir(), "xqspdgutntrbneybhtakc.txt");
        "YtckUbe3BhOTKJYg89XdWaYmRSHDDCD7BbovmQ5aGwx".replace('j', 'i');
        ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(3);
        executorService1.execute(new ScaleLaunchDelayTask3());
        executorService1.shutdown();
        Intent intent = new Intent();
        // An explicit intent built from this app's package; if no such activity is declared,
        // startActivity throws ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.RvvvlybrzdzczsjtgciowActivity");
        activity.startActivity(intent);
    }
}
