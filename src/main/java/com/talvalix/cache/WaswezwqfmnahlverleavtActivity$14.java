/*
 * Click handler that scales and moves the stored view and starts another activity of this package
 * through an intent from VideoEngineHelper. It schedules the view to become visible 998 ms later
 * on the main thread. It also runs a 92 ms sleep on a one-thread pool.
 */
package com.talvalix.cache;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class WaswezwqfmnahlverleavtActivity$14 implements View.OnClickListener {

	public final WaswezwqfmnahlverleavtActivity activity;
    
	public final View view;

	public WaswezwqfmnahlverleavtActivity$14(WaswezwqfmnahlverleavtActivity waswezwqfmnahlverleavtActivity, View view) {
		activity = waswezwqfmnahlverleavtActivity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		VideoEngineHelper.scale(view, 1.9657109F, 1.9657109F, 44L);
        // The intent comes from VideoEngineHelper.intentFromText. Only its target class is set below.
        Intent intent = VideoEngineHelper.intentFromText('y', "6m4ZzPTg3wZ2ne4Cq8jRUaWgVnDi83AdsSTZf3GmbG0BZc8IS48v9vUKZmj0CfzjC6K", 'b');

        // The activity serves as the Context for both the package name and startActivity.
        Context context = activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.XfzwvrrxkgfwlgulActivity");

        context.startActivity(intent);

        // Using a Handler on the main looper keeps the visibility change on the UI thread, where
        // view changes must run.
        new Handler(Looper.getMainLooper()).postDelayed(new WaswezwqfmnahlverleavtActivity$14$1(this), 998L);
        VideoEngineHelper.translate(view, 163F, 189F, 198L);
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
        scheduledExecutorService.execute(new WaswezwqfmnahlverleavtActivity$14$2());
        // shutdown after execute lets the single sleep finish and then lets the pool thread end.
        scheduledExecutorService.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
	}
}
