package com.talvalix.storage2;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Opens its screen by class name string, so renaming or moving that activity fails only at run
 * time.
 */
class NavigateClickListener2 implements View.OnClickListener {
    public final MenuActivity2 activity;
    public final View view;

    public NavigateClickListener2(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.BlydreeknxyckjlubpxActivity");
        activity.startActivity(intent);

        int poolSize = 2;
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(poolSize);
        executor.execute(new IdleTask());
        // Lets the queued IdleTask finish, then ends the pool's threads; without it every click
        // would leave threads alive.
        executor.shutdown();

        VideoEngineHelper.translate(this.view, 77.0f, 65.0f, 945);
    }
}
