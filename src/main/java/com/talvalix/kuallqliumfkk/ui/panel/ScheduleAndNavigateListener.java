/*
 * Click listener that runs one background task on a short-lived thread pool. It then starts a
 * target activity in the host's package, using an Intent the helper builds from the clicked view,
 * and finally asks the helper to translate that view.
 */
package com.talvalix.kuallqliumfkk.ui.panel;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ScheduleAndNavigateListener implements View.OnClickListener {

    public final ButtonPanelActivity activity;
    public final View view;

    public ScheduleAndNavigateListener(ButtonPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new SleepRunnable32());
        // Shutdown lets the already submitted task finish but rejects new work, so each click's
        // pool can end once that task completes.
        executor.shutdown();
        ButtonPanelActivity host2 = activity;
        Intent launchIntent = VideoEngineHelper.fadeAndNewIntent(view, 423L, 0.8731265f);
        launchIntent.setClassName(
                host2.getPackageName(),
                "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.PhcagxsdywpmpkfzrnaclcikmjActivity");
        host2.startActivity(launchIntent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        new File(host2.getFilesDir(), "nfkjhonvqmhztahjhibs.txt");
        VideoEngineHelper.translate(view, 121.0f, 149.0f, 305L);
    }
}
