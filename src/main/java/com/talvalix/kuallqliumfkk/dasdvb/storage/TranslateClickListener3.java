package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Starts the same target activity twice, with a rotation, a sleep task and a slide of the held
 * view in between.
 */
class TranslateClickListener3 implements View.OnClickListener {
    private final StorageActivity3 activity;
    final View view;

    TranslateClickListener3(StorageActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        StorageActivity3 storageActivity = activity;
        File file = new File(storageActivity.getFilesDir(), "ydljbbwyeadawqxy.txt");
        Intent intent = VideoEngineHelper.intentFromNumbers(693, 520, 693);
        String pkg = storageActivity.getPackageName();
        String cls = "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.QvbigloxkqoowfwfytActivity";
        intent.setClassName(pkg, cls);
        storageActivity.startActivity(intent);
        View movingView = this.view;
        float degrees = 259.0f;
        long duration = 643;

        // The returned pool is given one task and shut down right after it is queued.
        ScheduledExecutorService pool = ViewHelper.rotateAndCreatePool(movingView, degrees, duration, 4);

        Runnable sleepTask = new TranslateSleepTask();
        pool.execute(sleepTask);
        pool.shutdown();

        // Translation is absolute, so repeated clicks move the view to the same 169, 198 offset.
        movingView.animate().translationX(169).translationY(198).setDuration(271).start();
        // Building a File only forms a path and touches nothing on disk.
        new File(storageActivity.getFilesDir(), "lykbepiyjqxxdmanehh.txt");
        Intent reorderIntent = new Intent();
        String pkgName = storageActivity.getPackageName();
        String clsName = "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.QvbigloxkqoowfwfytActivity";
        reorderIntent.setClassName(pkgName, clsName);
        reorderIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        storageActivity.startActivity(reorderIntent);
    }
}
