/*
 * On a click, runs two background tasks on short-lived executors, starts one activity of this app
 * three times, deletes a file from the app's internal files directory if it exists, and fades the
 * stored view. Each executor is shut down right after its task is submitted, so it runs that task
 * and then lets its threads end. The click returns without waiting for either task.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class SchedulerClickListener implements View.OnClickListener {
    public final MenuActivity2 activity;
    public final View view;

    public SchedulerClickListener(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override public void onClick(View v) {
        // Calling shutdown() after execute() still lets the submitted ShortSleepRunnable2 run; it
        // only refuses new tasks.
        ScheduledExecutorService shortExec = Executors.newScheduledThreadPool(1);
        shortExec.execute(new ShortSleepRunnable2());
        shortExec.shutdown();

        Context context = activity;
        File dataDir = context.getFilesDir();
        String targetName = "ckoiqeierwoxfqlclnoadl.txt";
        File targetFile = new File(dataDir, targetName);

        Intent launchIntent = new Intent();
        String pkgName = context.getPackageName();
        String className = "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.PdpgxjnypanugoxkaiqActivity";
        launchIntent.setClassName(pkgName, className);
        context.startActivity(launchIntent);

        File metadataFile = new File(
                context.getFilesDir(),
                "afsbkbbdlbeqtzyunfvohswxk.txt"
        );

        ScheduledExecutorService mediumExec = Executors.newScheduledThreadPool(3);
        mediumExec.execute(new LongSleepRunnable2());
        mediumExec.shutdown();

        Intent intent2 = new Intent();
        String pkg2 = context.getPackageName();
        String cls2 = "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.PdpgxjnypanugoxkaiqActivity";
        intent2.setClassName(pkg2, cls2);
        // REORDER_TO_FRONT brings the instance started above forward instead of stacking another
        // copy.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent2);

        File logFile = new File(context.getFilesDir(), "wxppkbwicmoihkfoo.txt");
        // exists() is checked first; the boolean returned by delete() is not read.
        if (logFile.exists()) {
            logFile.delete();
        }

        Intent launch3 = new Intent();
        String pkg3 = context.getPackageName();
        String cls3 = "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.PdpgxjnypanugoxkaiqActivity";
        launch3.setClassName(pkg3, cls3);
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        launch3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(launch3);

        // Runs after all three starts, on the view passed to the constructor rather than on the
        // clicked view v.
        AdAnimHelper.fade(view, 297L, 0.5789544f);
    }
}
