/*
 * Handles a click on one view of NavigationPanelActivity. It opens and closes a file in the app's
 * files directory if that file exists, and hands a DelayTask to a short-lived thread pool. It then
 * slides the view, schedules ShowViewTask2 for when that slide is over, starts another activity by
 * class name and shows a toast through ShowToastTask.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class AnimateAndOpenListener implements View.OnClickListener {
    public final NavigationPanelActivity activity;
    public final View view;

    public AnimateAndOpenListener(NavigationPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {

        String replacedText = "D32iiNwahlceL31696VDDXXZsfuMLMgrWpNkBR6lZEuIaHymvNc".replace('g', 'o');
        // If the file is missing, the resource below is null, which try-with-resources accepts; it
        // then opens nothing and calls no close.
        File file = new File(activity.getFilesDir(),"lczikgbxzbpdwapfxoexhj.txt");
        // Opens the file if it exists and closes it again right away
        try (Reader reader = file.exists() ? new FileReader(file) : null){

        } catch (IOException e) {
            e.printStackTrace();
        }
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new DelayTask());
        // shutdown refuses new tasks but lets the already submitted DelayTask run to the end; the
        // pool's threads then stop.
        executor.shutdown();
        String otherText = "ipaiXOl3ni7ncN7vHGcr7Ti4NBQEZvzItDk0biQ0p4m3bXdI5S1pu49NT2F0g".replace('c', 'j');
        view.animate().translationX(35f).translationY(132f).setDuration(823L).start();
        Handler handler = new Handler(Looper.getMainLooper());
        // 933 ms is longer than the 823 ms animation started above, so ShowViewTask2 runs after
        // the slide has finished.
        handler.postDelayed(new ShowViewTask2(this),933L);

        Intent intent = new Intent();
        // The target is named only by a string, so a renamed or missing activity fails at run time
        // with ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.CmyqatsyjwmtoyaeukvotbicgfActivity");
        activity.startActivity(intent);
        // onClick already runs on the UI thread, so runOnUiThread runs ShowToastTask at once
        // instead of queuing it.
        activity.runOnUiThread(new ShowToastTask(this));


    }
}
