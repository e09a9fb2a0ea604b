/*
 * Click listener for the fourth button. It starts a named activity and shows a toast through
 * runOnUiThread. It hands the clicked view to a helper that returns a pool, and runs one short
 * sleep task on that pool and another on a second pool of two threads.
 */
package com.talvalix.app.records.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainActivity4$4 implements View.OnClickListener {
    public final MainActivity4 activity;
    public final View view;

    public MainActivity4$4(MainActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        final MainActivity4 currentActivity = activity;
        "5rF4mRZMHEuwuVi13yWsGblNLuCrb10fcTcxu8fp8OJko22fHHpifWNdKU6xETSRAUGR6K5xF43kvwCFO8uaz8cma3ZPRQmofTeYLcbd6YLrpLE1uev0Kerd".replace('d', 'l');
        // Creating a File object only builds a path; nothing on disk is created or touched.
        new File(currentActivity.getFilesDir(), "vexddaiekeakdtylhqweauwj.txt");
        
        Intent intent = new Intent();
        Context context = currentActivity;
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.ZpjlhygxjvtcaiplkzmActivity");
        context.startActivity(intent);
     
        // The click handler already runs on the UI thread, so runOnUiThread runs the toast at once
        // instead of posting it.
        currentActivity.runOnUiThread(new MainActivity4$4$1(MainActivity4$4.this));

        ScheduledExecutorService executor = VideoEngineHelper.scaleAndNewPool(view, 0.19558102f, 661L, 2);
        executor.execute(new MainActivity4$4$2());
        // Each pool is shut down right after its single task is submitted, so its threads end once
        // the sleep finishes.
        executor.shutdown();
       
        Math.max(716, 666);
        String.valueOf(716);
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
        executor2.execute(new MainActivity4$4$3());
        executor2.shutdown();
    }
}
