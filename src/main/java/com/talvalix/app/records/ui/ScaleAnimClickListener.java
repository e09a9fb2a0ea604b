/*
 * On click, opens an activity of the app's own package and runs a short sleeping task on a
 * background pool. It then animates the target view's translation and scale and passes the view
 * through two ViewHelper calls. The UI thread never waits on the pool task, because execute hands
 * it to a worker and shutdown only stops new submissions.
 */
package com.talvalix.app.records.ui;

import android.content.Context;
import android.content.Intent;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ScaleAnimClickListener implements android.view.View.OnClickListener {
    public final MainActivity2 host;
    public final android.view.View view;

    public ScaleAnimClickListener(MainActivity2 activity, android.view.View target) {
        this.host = activity;
        this.view = target;
    }

    @Override
    public final void onClick(android.view.View v) {
        Intent startIntent = new Intent();
        Context ctx = host;
        String pkgCurr = ctx.getPackageName();
        String className = "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.JmuerywqkfmeouepfkdorrActivity";
        startIntent.setClassName(pkgCurr,
                className);
        ctx.startActivity(startIntent);

        int threadCount = 3;
        // Calling shutdown right after execute lets the one queued task finish and then lets the
        // pool threads end, so no executor outlives the click.
        final ScheduledExecutorService es = Executors.newScheduledThreadPool(threadCount);
        Runnable delayTask = new ClickDelayRunnable();
        es.execute(delayTask);
        es.shutdown();

        android.view.View target = view;

        // translationX and translationY set absolute offsets: 0x30 is 48 px and 0xc2 is 194 px,
        // reached over 0x42, or 66 ms.
        target.animate()
                .translationX(0x30)
                .translationY(0xc2)
                .setDuration(0x42)
                .start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        float targetScale = 0.7470559F;
        // animate() returns the same animator, and this start covers only scale, so it runs beside
        // the translation; 0x23 is 35 ms.
        target.animate()
                .scaleX(targetScale)
                .scaleY(targetScale)
                .setDuration(0x23)
                .start();

        new File(
                ctx.getFilesDir(),
                "cbjerscklkxecrhlacgynmqhr.txt");

        // The inner call's result is the first argument of animateScaleY, so animateScaleXString
        // runs first.
        ViewHelper.animateScaleY(
                ViewHelper.animateScaleXString(
                        "qc0gkhEmQzbrFl549EsG4Ubi5XRfdgzjNPClCnJJkbpZQidN1ndMKSFo7MshWgCIPKA1ca9qBA0JdaF3WA8L",
                        'q', 'a', target,
                        0.9066502F),
                0.9066502F, 29L);
    }
}
