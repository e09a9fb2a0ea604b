/*
 * On each click, deletes a file if present, runs LongSleepTask5 on a new pool and makes a copy of
 * a fixed string with each 'p' replaced by 'd'. It then shrinks the stored view to about 67
 * percent of its size over 458 ms, launches an activity through an Intent from VideoEngineHelper,
 * and runs PostSleepTask on a one-thread pool.
 */
package com.talvalix.clickdemo;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 缩放点击监听
 */
class ScaleClickListener implements View.OnClickListener {

    public final MenuActivity2 activity;
    public final View view;

    public ScaleClickListener(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // 删除文件
        File cacheFile = new File(activity.getFilesDir(), "mfwfkvvppuppjnirtcpzvo.txt");
        if (cacheFile.exists()) {
            // A failed delete is ignored and the click goes on.
            cacheFile.delete();
        }

        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
        executorService.execute(new LongSleepTask5());
        executorService.shutdown();

        String sourceText = "xU9YutCEgu4FPByrLKSiBjaSHxbMAMZQsarKomNMviLPnnynJ3vL5zSKr5B2gJPqjJZq9BPOk8TiOq6t2jhTUAbx7MeBKerU6VO201oIuzz60og2b7Os9KAE7iddCrHX";
        // replace returns a new string and leaves sourceText unchanged; for example "ap" would
        // become "ad".
        String replacedText = sourceText.replace('p', 'd');

        // Scale targets are absolute, so repeated clicks keep the view at about 0.67 instead of
        // shrinking it further; start() returns at once.
        this.view.animate()
                .scaleX(0.6706438F)
                .scaleY(0.6706438F)
                .setDuration(458L)
                .start();

        new File(activity.getFilesDir(), "earxnazgaxwxxxxwlqut.txt");

        Intent intent = VideoEngineHelper.newIntent();
        // setClassName replaces any component the Intent from VideoEngineHelper.newIntent() already held.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.WcxbbrtqvfuqlofueehActivity");
        // If this activity is not declared, ActivityNotFoundException propagates and PostSleepTask
        // never runs.
        activity.startActivity(intent);

        ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(1);
        executorService1.execute(new PostSleepTask());
        // shutdown() lets PostSleepTask finish and then lets the pool's one thread end.
        executorService1.shutdown();
    }
}
