/*
 * Handles a click by starting the same activity of this app three times, showing a toast, removing
 * a private file if present, and running a short sleep on a background pool.
 */
package com.talvalix.demo.ui2;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class OpenClickListener implements View.OnClickListener {
    public final ClickDemoActivity activity;
    public final View view;

    public OpenClickListener(ClickDemoActivity activity, View targetView) {
        this.activity = activity;
        this.view = targetView;
    }

    @Override
    public final void onClick(View v) {
        String targetActivityName = "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.YxrpbhrvebyddiiijxxhccrActivity";

        Intent intent1 = new Intent();
        // Pairing the app's own package name with a full class name targets a component inside
        // this package.
        intent1.setClassName(activity.getPackageName(), targetActivityName);
        activity.startActivity(intent1);

        // onClick already runs on the UI thread, so runOnUiThread runs the toast task at once
        // instead of queueing it.
        activity.runOnUiThread(new OpenToastTask(this));

        Intent intent2 = VideoEngineHelper.translateAndNewIntent(view, 25F, 165F, 723L);
        intent2.setClassName(activity.getPackageName(), targetActivityName);
        // REORDER_TO_FRONT brings an existing instance forward instead of stacking another copy.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);

        File file1 = new File(activity.getFilesDir(), "ptvhdmyjcfrqumxk.txt");
        if (file1.exists()) {
            file1.delete();
        }

        Intent intent3 = new Intent();
        intent3.setClassName(activity.getPackageName(), targetActivityName);
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent3);

        // The pool gets only one task, and shutdown lets that task finish while accepting no new
        // work.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new OpenSleepTask());
        executor.shutdown();
    }
}
