package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Enlarges the clicked view, queues a task, then opens another activity in this package.
 */
class ScaleClickListener2 implements View.OnClickListener {
    public final MainActivity2 activity;
    public final View view;
    public ScaleClickListener2(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public void onClick(View v) {
        new File(activity.getFilesDir(), "fnrtyuesggczvlb.txt");
        // Equal factors on both axes keep proportions: about 22% larger over 299 ms.
        view.animate()
                .scaleX(1.2216915f)
                .scaleY(1.2216915f)
                .setDuration(299L)
                .start();
        new File(activity.getFilesDir(), "yhpucopvjfefaupjutnhhipl.txt");
        final ScheduledExecutorService executor = VideoEngineHelper.scaleAndNewPool(view, 0.956725f, 471L, 2);
        executor.execute(new DelayRunnable2());
        // Shutdown still runs the queued task but refuses new ones.
        executor.shutdown();
        Math.max(301, 721);
        String.valueOf(301);
        new File(activity.getFilesDir(), "kudobcfzxuiixgnfytnoy.txt");
        Intent intent = VideoEngineHelper.translateAndNewIntent(view, 88.0F, 178.0F, 265L);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.KnjtwsnjbekfxlzbciabjzgaActivity");
        activity.startActivity(intent);
        new File(activity.getFilesDir(), "mxwqhyybkuptemwf.txt");
    }
}
