/*
 * On click, runs a short sleep task on a newly created three-thread scheduled pool and shuts that
 * pool down. It then calls VideoEngineHelper.prepare and passes the view to
 * VideoEngineHelper.translate with offsets of 84 and 102 and a duration of 569 ms.
 */
package com.talvalix.sqlitedemo;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileAnimateClickListener implements View.OnClickListener {
    public final ButtonHubActivity activity;
    public final View view;

    public FileAnimateClickListener(ButtonHubActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        new File(activity.getFilesDir(), "gwbjkyrlzsdgpxzhbfdondjb.txt");
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new FileAnimateSleepRunnable());
        // shutdown lets the sleep task that was already submitted finish, but the pool accepts no
        // further work and its threads end afterwards.
        executor.shutdown();
        new File(activity.getFilesDir(), "rqnpyephwqbqkwilvs.txt");
        VideoEngineHelper.prepare();
        VideoEngineHelper.translate(view, 84.0F, 102.0F, 569L);
    }
}
