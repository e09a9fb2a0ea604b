package com.talvalix.kuallqliumfkk.ui2;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Opens an activity in this app's own package by class name. The activity and the view are fixed
 * at construction and reused on every click.
 */
class NavigateClickListener2 implements android.view.View.OnClickListener {
    public final MenuActivity2 activity;

    public final View view;

    public NavigateClickListener2(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(android.view.View view) {
        MenuActivity2 activity = this.activity;
        new File(activity.getFilesDir(), "zpqztiypkdrczhmyqsgawaqek.txt");
        View view2 = this.view;
        ScheduledExecutorService executor = VideoEngineHelper.scaleAndNewPool(view2, 0.60619915F, 836L, 1);
        executor.execute(new SleepTask());
        // Shutdown right after queuing stops new submissions but still lets the one queued task
        // run to completion.
        executor.shutdown();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.GeaqvewwtvywydutfcngActivity");
        activity.startActivity(intent);
        new File(activity.getFilesDir(), "rphugewpvghqycderbnuqoqq.txt");
        Math.max(355, 908);
        String.valueOf(355);
    }
}
