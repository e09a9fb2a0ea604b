/*
 * On click, opens an activity of the app's own package, starts that class again with a reorder
 * flag, and animates the target view. Meanwhile three single-use thread pools each run one short
 * sleep. Each pool receives its task through execute and is shut down at once, so the sleeps run
 * on worker threads and the handler returns without waiting for them.
 */
package com.talvalix.app.records.ui;

import android.content.Intent;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class TimedAnimClickListener implements android.view.View.OnClickListener {
    public final MainActivity2 host;
    public final android.view.View view;

    public TimedAnimClickListener(MainActivity2 activity, android.view.View target) {
        this.host = activity;
        this.view = target;
    }
    @Override
    public final void onClick(android.view.View v) {
        String appPkg = host.getPackageName();

        Intent firstIntent = new Intent();
        String className = "com.talvalix.kuallqliumfk" + "k" + "." + "cbetyusgvygpiwc"
                + "." + "Ohyhrnnxbgyyshhatmnidqfpl" + "Activity";
        firstIntent.setClassName(appPkg, className);
        host.startActivity(firstIntent);
       // A single-thread pool runs the 86 ms sleep, and shutdown lets that task end before the
       // pool closes.
       final ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(1);
       firstExecutor.execute(new FirstDelayRunnable());
       firstExecutor.shutdown();

        String todayStr = String.valueOf(
                new java.util.Date().getTime()
        );

        String uuid = String.valueOf(System.currentTimeMillis());

       // Two core threads are requested but only one task is submitted; after shutdown that task
       // still runs to the end of its 10 ms.
       final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
       secondExecutor.execute(new SecondDelayRunnable());
       secondExecutor.shutdown();

        Intent secondIntent = new Intent();

        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        String pkg  = host.getPackageName();
        String cls  = "com.talvalix.kuallqliumfkk" + "."
                + "cbetyusgvygpiwc." + "OhyhrnnxbgyyshhatmnidqfplActivity";
        secondIntent.setClassName(pkg, cls);

        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        host.startActivity(secondIntent);

        VideoEngineHelper.translate(view, 102.0F, 178.0F, 770L);

     // The same pattern, with three requested threads and one 21 ms task; none of the sleeps
     // delays the animations on the UI thread.
     final ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(3);
     thirdExecutor.execute(new ThirdDelayRunnable());
     thirdExecutor.shutdown();

        // Scales both axes to 0.84325945, about 84 percent of full size, over 221 ms.
        view.animate()
                .scaleX(0.84325945f)
                .scaleY(0.84325945f)
                .setDuration(221L)
                .start();


        final File registryFile  = new File(
                host.getFilesDir(),
                "vgorsfiuinzsdeohtouepbp."  + "txt" );
    }
}
