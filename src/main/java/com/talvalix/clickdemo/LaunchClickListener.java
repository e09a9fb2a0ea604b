/*
 * Besides the translate call and the launch, each click hands a 2 ms sleep to a new four-thread
 * pool that is shut down immediately, so the click does not wait on it.
 */
package com.talvalix.clickdemo;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that calls VideoEngineHelper.translate on its view, then launches an activity by class name.
 */
class LaunchClickListener implements View.OnClickListener {
    public final AatwdjpxrkwdudckjemnActivity activity;
    public final View view;

    public LaunchClickListener(AatwdjpxrkwdudckjemnActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        VideoEngineHelper.translate(view, 159f, 112f, 146L);

        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new LaunchSleepTask());
        service.shutdown();

        Intent intent = new Intent();
        // If no activity with this class name is declared for the app, startActivity throws
        // ActivityNotFoundException after translate and the pool have already run.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.IgwzdowahpbeuypyxtActivity");
        activity.startActivity(intent);
    }
}
