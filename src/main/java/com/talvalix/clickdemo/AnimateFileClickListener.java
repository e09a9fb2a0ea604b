/*
 * Click handler that, on each click, starts EhrhmzrehszlunpphfeigryvkActivity in this package
 * through an intent from ViewHelper.animateRotationIntent, posts a toast, fades the bound view,
 * deletes a file in the app's files directory if present, and runs one sleep task on a pool from
 * ViewHelper.rotateAndCreatePool. The animated view is the one passed to the constructor, not the
 * clicked one, though the activity registers the handler on that same view.
 */
package com.talvalix.clickdemo;

import android.content.Intent;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

class AnimateFileClickListener implements View.OnClickListener {
    final QsloictbodzagejuieddrgActivity activity;
    final View view;

    AnimateFileClickListener(QsloictbodzagejuieddrgActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        float r = 109f;
        long l = 507L;
        Intent intent = ViewHelper.animateRotationIntent(this.view, l, r);
        QsloictbodzagejuieddrgActivity activity = this.activity;
        intent.setClassName(
                activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.EhrhmzrehszlunpphfeigryvkActivity");
        activity.startActivity(intent);
        Date date = new Date();
        long ts = date.getTime();
        long ts2 = System.currentTimeMillis();
        activity.runOnUiThread(new AnimateToastRunnable(this));
        int num = 802;
        int maxVal = Math.max(num, 28);
        View view2 = this.view;
        float alpha = 0.47810835F;
        // alpha sets an absolute target of about 0.48 over 835 ms, so later clicks leave the view
        // at that opacity rather than fading it further.
        view2.animate().alpha(alpha).setDuration(835L).start();
        File file = new File(activity.getFilesDir(), "wrynvkyakjcjvphfho.txt");
        if (file.exists()) {
            file.delete();
        }
        ScheduledExecutorService pool = ViewHelper.rotateAndCreatePool(this.view, 84f, 542L, 2);
        AnimSleepRunnable runnable = new AnimSleepRunnable();
        pool.execute(runnable);
        // shutdown lets the already submitted sleep finish and then ends the pool's threads.
        pool.shutdown();
    }
}
