package com.talvalix.storage2;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that hands BackgroundRunnable to a pool, then opens an activity in this package by
 * explicit class name.
 */
class LaunchActivityClickListener implements View.OnClickListener {

    public final HomeActivity homeActivity;

    public LaunchActivityClickListener(HomeActivity homeActivity) {
        this.homeActivity = homeActivity;
    }

    @Override
    public final void onClick(View view) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        File file = new File(homeActivity.getFilesDir(), "xmkframvbtzhayptkrvjn.txt");
        ScheduledExecutorService threadPool = VideoEngineHelper.newPool(4);
        threadPool.execute(new BackgroundRunnable());
        // shutdown still lets the queued task finish but refuses new ones, so the threads end
        // afterwards.
        threadPool.shutdown();
        Intent intent = new Intent();
        intent.setClassName(homeActivity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.MmswvodntizmbnbvfrvkzActivity");
        homeActivity.startActivity(intent);
    }
}
