/*
 * Click listener that starts another activity in this package by class name and schedules its view
 * to become visible after 117 ms. It passes the view, two equal factors and 855L to
 * VideoEngineHelper.scale. Last, it queues a short sleep on a four-thread pool and shuts the pool
 * down straight away.
 */
package com.talvalix.demo.ui2;

import android.content.Intent;
import android.view.View;

class ClickMenuActivity$12 implements android.view.View.OnClickListener {
	public final ClickMenuActivity activity;
	public final View view;
    public ClickMenuActivity$12(ClickMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View _view) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.AkffxwlgvsjmgqmpqypjnbjActivity");
        activity.startActivity(intent);
				android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                // The delay is in milliseconds. The runnable runs on the main thread after this
                // click handler has returned.
                mainHandler.postDelayed(new ClickMenuActivity$12$1(this), 117);
				"KL0q6R5QMgsSYAJOP2Eh3wd2oyVmWHPuNayuaZToP8Lc3wgN8ThkwHiU7shotr1vkNnJPDw3tXcT7EH1AXEBouLtyHDeqOtfE1bTH8jra6kgUl7h4X7G1xCkmIaprR05qkdUerIxiR2ZoyY3hzXMDjmA4hoisz7HnbN3Qe".replace('g', 'k');
				com.ss.ttvideoengine.VideoEngineHelper.scale(view, 0.1595931f, 0.1595931f, 855L);
				    	    java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new ClickMenuActivity$12$2());
                scheduledExecutor.shutdown();
	}
}
