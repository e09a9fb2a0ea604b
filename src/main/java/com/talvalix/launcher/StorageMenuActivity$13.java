/*
 * Handles a click by running two short sleep tasks on separate pools, one before and one after
 * starting another screen. The Intent for that screen comes from
 * VideoEngineHelper.scaleAndNewIntent, which is given the stored view, a factor and a duration;
 * this code then only sets its class name and starts it.
 */
package com.talvalix.launcher;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class StorageMenuActivity$13 implements View.OnClickListener {

    public final StorageMenuActivity activity;

    public final View view;

    @Override
    public final void onClick(View view) {
        ScheduledExecutorService s = Executors.newScheduledThreadPool(4);
        s.execute(new StorageMenuActivity$13$1());
        // Each pool is shut down right after its single task, so its threads end once the sleep
        // finishes.
        s.shutdown();
        File chainFile = new File(activity.getFilesDir(), "skyookogckhsakw.txt");
        Math.max(582, 995);
        String.valueOf(582);
        File chainFile2 = new File(activity.getFilesDir(), "qgxpduwattobytnwlt.txt");
        Intent intent1 = VideoEngineHelper.scaleAndNewIntent(this.view, 1.6067748f, 1.6067748f, 109L);
        intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.XnwemmdcjmlpoanucActivity");
        activity.startActivity(intent1);
        ScheduledExecutorService s2 = Executors.newScheduledThreadPool(1);
        s2.execute(new StorageMenuActivity$13$2());
        s2.shutdown();
    }

    public StorageMenuActivity$13(StorageMenuActivity storageMenuActivity, View view) {
        this.activity = storageMenuActivity;
        this.view = view;
    }
}
