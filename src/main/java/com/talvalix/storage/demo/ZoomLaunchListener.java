/*
 * Starts an activity before touching the view. startActivity only queues the launch, so the
 * VideoEngineHelper.scale call on the held view still runs during this click, with 0.05852568 for
 * both floats and 953 for the long. It ends by giving ZoomDelayTask to a one-thread pool and
 * shutting that pool down.
 */
package com.talvalix.storage.demo;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that opens an activity, then calls VideoEngineHelper.scale on its view.
 */
class ZoomLaunchListener implements View.OnClickListener {

    public final CacheMenuActivity activity;
    public final View view;

    public ZoomLaunchListener(CacheMenuActivity activity, View view0) {
        this.activity = activity;
        this.view = view0;
    }

    @Override
    public final void onClick(View v) {
        Intent intent0 = new Intent();
        intent0.setClassName(activity.getPackageName(),
		"com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.SgbglzvzhharteaxzgmgeovsffActivity");
        // startActivity throws ActivityNotFoundException if this class is not in the manifest, and
        // the scale call below would then not run.
        activity.startActivity(intent0);

		float fo0 = 0.05852568f;
        float fo1 = 0.05852568f;
        long ll0 = 953;
		VideoEngineHelper.scale(view, fo0, fo1, ll0);


        String s0 = "ui9orYJdm9gXlUOvbSyZxbnDBfOR0P5LlkKuZZ9ItyD5f9VggpDWOJYGjb2ys2DQWGAEevKh3kqsrdhDMlFAhPgKGvM0Z2ZfbKswj8uQghwMx1rcljzadqWLKuSe8SZCuuZtHIBZoi2oelDz1eqzmELvvsfESuPgtxTQVOFi6YKJYL9AWQXjR".replace('j', 'v');

        // One thread serves the single task, and shutdown lets ZoomDelayTask's 40 ms sleep finish
        // away from the click thread.
        final ScheduledExecutorService scheduledExecutorService0 = Executors.newScheduledThreadPool(1);
        scheduledExecutorService0.execute(new ZoomDelayTask());
        scheduledExecutorService0.shutdown();
    }
}
