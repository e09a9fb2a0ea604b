package com.talvalix.storage2;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that runs a sleep task on a short-lived pool and opens an activity in this package
 * by class name.
 */
class StartSecondActivityClickListener implements View.OnClickListener {

    public final HomeActivity homeActivity;

    public StartSecondActivityClickListener(HomeActivity homeActivity) {
        this.homeActivity = homeActivity;
    }

    @Override
    public final void onClick(View v) {
        // A new pool on every click; shutdown right after submitting lets the sleep finish, then
        // frees the threads.
        ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(2);
        threadPool.execute(new SleepRunnable());
        threadPool.shutdown();
        Intent intent = new Intent();
        // The class must be registered in this package, or startActivity throws
        // ActivityNotFoundException.
        intent.setClassName(homeActivity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.JmtnpkiktyoqkbebwowouysActivity");
        homeActivity.startActivity(intent);
        "9kZFl4FFn3kqTeQwjaKMoEAOEeu3USNoZhM2".replace('o', 'b');

        File file = new File(homeActivity.getFilesDir(), "tviyteimyvebwururallvkvgk.txt");
        Intent intent2 = new Intent();
        intent2.setClassName(homeActivity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.JmtnpkiktyoqkbebwowouysActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        homeActivity.startActivity(intent2);
    }
}
