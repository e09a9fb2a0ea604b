/*
 * On each click, starts one in-package activity three times: first with a bare intent, then with a
 * VideoEngineHelper-built intent, then with a bare intent again. The last two launches carry
 * FLAG_ACTIVITY_REORDER_TO_FRONT. Between launches it rotates the stored view and hands a
 * DelayTask7 to the pool that ViewHelper.rotateAndCreatePool returns. Everything except that task
 * runs on the calling thread.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

class RotateClickListener implements View.OnClickListener {
    public final MainActivity3 activity;
    public final View view;

    public RotateClickListener(MainActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent launchIntent = new Intent();
        launchIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.LfpxzylcrihxmhidjekfapmwecActivity");
        activity.startActivity(launchIntent);

        // rotation sets an absolute target, so repeated clicks animate back to 230 degrees rather
        // than adding to the current angle.
        view.animate().rotation(230.0f).setDuration(55).start();

        // Constructing a File only builds a path object; nothing is created, read or written on
        // disk.
        new File(activity.getFilesDir(), "pddmfttzfxptquzopkvcierbs.txt");

        Intent intent = VideoEngineHelper.intentFromText('k', "Ju2OpyEtbRCYACQUT1ZsKmYU67YX3AE8BSBUqtKtblW2JwDcQK5wMAs9vVnCMpYhNEH", 'q');
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.LfpxzylcrihxmhidjekfapmwecActivity");
        // REORDER_TO_FRONT brings an instance of the activity already in the task forward, so this
        // launch and the next can reuse the one started above.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent);

        new File(activity.getFilesDir(), "utlmrdxqbivozyferfa.txt");

        ScheduledExecutorService service = ViewHelper.rotateAndCreatePool(view, 36.0f, 628L, 2);
        service.execute(new DelayTask7());
        // shutdown after execute lets DelayTask7 finish while refusing further tasks, so the
        // pool's threads end once it returns.
        service.shutdown();

        Intent startIntent = new Intent();
        startIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.LfpxzylcrihxmhidjekfapmwecActivity");
        startIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(startIntent);
    }
}
