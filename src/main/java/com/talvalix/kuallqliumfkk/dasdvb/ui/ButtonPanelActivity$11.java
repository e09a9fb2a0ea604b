/*
 * Click listener holding the activity and one view. On each click it runs a zero-length sleep on a
 * new two-thread pool and starts this package's WhrmiriwbfewnpnvtActivity by class name. After 120
 * ms, on the main thread, it makes the stored view visible.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonPanelActivity$11 implements View.OnClickListener {
	public final ButtonPanelActivity activity;
	public final View view;
	
	public ButtonPanelActivity$11(ButtonPanelActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

    @Override
    public void onClick(View v) {
        ScheduledExecutorService sched = Executors.newScheduledThreadPool(2);
        sched.execute(new ButtonPanelActivity$11$1());
        sched.shutdown();

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.WhrmiriwbfewnpnvtActivity");
        activity.startActivity(intent);

        int max = Math.max(740, 580);

        String str = String.valueOf(740);

        // The delayed task keeps this listener, and through it the view and activity, reachable
        // until it runs 120 ms later.
        new Handler(Looper.getMainLooper()).postDelayed(new ButtonPanelActivity$11$2(this), 120L);
    }
}
