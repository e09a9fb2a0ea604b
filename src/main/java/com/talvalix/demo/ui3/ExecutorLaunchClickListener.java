/*
 * On each click, submits one ShortPauseRunnable to the executor from VideoEngineHelper.newPool(2)
 * and then shuts that executor down. It then starts a screen in this app's package by explicit
 * class name and passes the stored view to VideoEngineHelper.scale with equal x and y factors and
 * 535.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.ScheduledExecutorService;

class ExecutorLaunchClickListener implements View.OnClickListener {

    public final MainMenuActivity activity;
    public final View view;

    public ExecutorLaunchClickListener(MainMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        ScheduledExecutorService executor = VideoEngineHelper.newPool(2);

        executor.execute(new ShortPauseRunnable());

        executor.shutdown();

        {
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.LohptjodzhydkazemxrActivity");
            activity.startActivity(intent);
        }

        VideoEngineHelper.scale(this.view, 1.3819716f, 1.3819716f, 535L);
    }
}
