/*
 * On each click, this listener shows a toast, starts an activity of this package, shrinks the
 * bound view and schedules the view to be made visible 527 ms later on the main looper. It then
 * passes the view to a video engine helper. The two runnables read this listener's activity and
 * view fields through their owner reference.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;

class ScaleClickListener implements View.OnClickListener {
	public final ActionPanelActivity activity;
	public final View view;
	public ScaleClickListener(ActionPanelActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		// onClick already runs on the UI thread, so runOnUiThread runs the toast runnable right
		// away instead of queuing it.
		activity.runOnUiThread(new ScaleToastRunnable(this));

		Math.max(539, 896);
		
		String.valueOf(539);
		

		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.FdilhbxhzarkozoststbyfActivity");
		activity.startActivity(intent);

		// Both axes shrink to about 0.48 of full size over 173 ms.
		view.animate().scaleX(0.4806006f).scaleY(0.4806006f).setDuration(173).start();

		Handler handler = new Handler(Looper.getMainLooper());
		handler.postDelayed(new ScaleShowRunnable(this), 527);

		String.valueOf(new Date().getTime()); System.currentTimeMillis();
		new File(activity.getFilesDir(), "gmlsubdvdgnanpwkrbr.txt");
		VideoEngineHelper.scale(view, 1.8105018f, 1.8105018f, 204L);
	}
}
