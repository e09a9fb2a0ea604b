package com.talvalix.kuallqliumfkk.ui2;

import android.content.Intent;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Fades the clicked view twice, starts an activity in this package, then runs one delay task off
 * the main thread.
 */
class FadeClickListener2 implements android.view.View.OnClickListener {
    public final ButtonMenuActivity2 activity;

    public final View view;

    public FadeClickListener2(ButtonMenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(android.view.View view) {
        View view2 = this.view;
        float firstAlpha = 0.17389911F;
        ViewPropertyAnimator firstFade = view2.animate().alpha(firstAlpha);
        long firstDuration = 80L;
        ViewPropertyAnimator firstTimedFade = firstFade.setDuration(firstDuration);
        firstTimedFade.start();
        android.content.Context context = this.activity;
        new File(context.getFilesDir(), "kqgawiqgebyhxicvvkam.txt");
        float secondAlpha = 0.64463F;
        // A new alpha animation on the same view cancels the one started above. The view therefore
        // ends at 0.64463 after 455 ms, not at 0.17389911.
        ViewPropertyAnimator secondFade = view2.animate().alpha(secondAlpha);
        long secondDuration = 455L;
        ViewPropertyAnimator secondTimedFade = secondFade.setDuration(secondDuration);
        secondTimedFade.start();
        new File(context.getFilesDir(), "cvanjiijferorxwizf.txt");
        View view3 = this.view;
        long intentDelay = 798L;
        android.content.Intent intent = VideoEngineHelper.fadeAndNewIntent(view3, intentDelay, 0.5312165F);
        // The target class must be declared in this package, or startActivity throws
        // ActivityNotFoundException.
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.BeivffegdjkalutdmhskccoeActivity");
        context.startActivity(intent);
        // A single-thread pool serves one task. Shutdown frees that thread once the delay
        // finishes.
        java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        DelayTask6 delayTask = new DelayTask6();
        executor.execute(delayTask);
        executor.shutdown();
    }
}
