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
        StorageActivity3 activity55 = activity;
        File file56 = new File(activity55.getFilesDir(), "ydljbbwyeadawqxy.txt");
        Intent intent57 = VideoEngineHelper.intentFromNumbers(693, 520, 693);
        String pkg58 = activity55.getPackageName();
        String cls59 = "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.QvbigloxkqoowfwfytActivity";
        intent57.setClassName(pkg58, cls59);
        activity55.startActivity(intent57);
        View message60 = this.view;
        float freq61 = 259.0f;
        long dur62 = 643;

        // The returned pool is given one task and shut down right after it is queued.
        ScheduledExecutorService pairExec65 = ViewHelper.rotateAndCreatePool(message60, freq61, dur62, 4);

        Runnable selectSleepTask66 = new TranslateSleepTask();
        pairExec65.execute(selectSleepTask66);
        pairExec65.shutdown();

        // Translation is absolute, so repeated clicks move the view to the same 169, 198 offset.
        message60.animate().translationX(169).translationY(198).setDuration(271).start();
        // Building a File only forms a path and touches nothing on disk.
        new File(activity55.getFilesDir(), "lykbepiyjqxxdmanehh.txt");
        Intent clearIntent67 = new Intent();
        String pkgName68 = activity55.getPackageName();
        String clsName69 = "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.QvbigloxkqoowfwfytActivity";
        clearIntent67.setClassName(pkgName68, clsName69);
        clearIntent67.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity55.startActivity(clearIntent67);
    }
}
