/*
 * On a click, hands a 51 ms sleep to a background pool, moves the view 162 by 14 pixels, shows a
 * toast, enlarges the view and starts another activity in the same package.
 */
package com.talvalix.kuallqliumfkk.feature.ui;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileTranslateClickListener implements View.OnClickListener {
    public final ActionsActivity activity;
    public final View targetView;

    public FileTranslateClickListener(ActionsActivity activity, View targetView) {
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new LongSleepRunnable());
        executor.shutdown();

        // With a 12 ms duration the move finishes almost at once.
        targetView.animate().translationX(162 ).translationY(14).setDuration(12).start();

        // Since onClick runs on the UI thread, runOnUiThread runs the toast immediately.
        activity.runOnUiThread(new ShowToastOnUiRunnable(this));

        targetView.animate().scaleX(1.4347003f).scaleY(1.4347003f).setDuration(625).start();

        File file = new File(activity.getFilesDir(),"aqmcrwztnevyagdoflg.txt");
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.XpsqghogbrrybignxuuaActivity");
        // startActivity throws ActivityNotFoundException if the named class is not in the
        // manifest.
        activity.startActivity(intent);
    }
}
