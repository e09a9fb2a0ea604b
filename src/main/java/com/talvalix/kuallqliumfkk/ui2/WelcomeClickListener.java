/*
 * On a click, starts a short sleep on a background pool, launches an activity of this package and
 * scales the stored view.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class WelcomeClickListener implements View.OnClickListener {
    public final WelcomeActivity activity;
    public final View view;
    public WelcomeClickListener(WelcomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // The pool runs only WelcomeSleepRunnable and is shut down at once, so the launch below
        // does not wait for it.
        java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
        scheduledExecutor.execute(new WelcomeSleepRunnable());
        scheduledExecutor.shutdown();
        Intent intent = new Intent();
        String packageName = this.activity.getPackageName();
        String className = "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.KvlyvrmsknhhbxfpActivity";
        intent.setClassName(packageName, className);
        this.activity.startActivity(intent);
        View targetView = this.view;
        float scale = 0.43528163F;
        // Both axes get the same factor, so the view shrinks evenly.
        VideoEngineHelper.scale(targetView, scale, scale, 217L);
    }
}
