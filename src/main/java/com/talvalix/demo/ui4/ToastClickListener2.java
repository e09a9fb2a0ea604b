package com.talvalix.demo.ui4;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;

/**
 * Click handler that shows two toasts around a file deletion and a scale animation.
 */
class ToastClickListener2 implements View.OnClickListener {
	public final ActionPanelActivity3 activity;
	public final View view;
	public ToastClickListener2(ActionPanelActivity3 activity, View view) {
		this.activity = activity;
		this.view = view;
	}
	@Override
	public final void onClick(View view) {
			
			
			String timestamp = String.valueOf(new Date().getTime());
			long currentTime = System.currentTimeMillis();
			
			// Runs immediately since onClick is on the UI thread, so this toast is queued before
			// the second one.
			activity.runOnUiThread(new ToastFirstTask(ToastClickListener2.this));
			
			File cacheFile = new File(activity.getFilesDir(), "twsnynuasumfqthm.txt");
			if (cacheFile.exists()) {
				cacheFile.delete();
			}
			
			VideoEngineHelper.prepare();
			
			// Absolute scale of about 1.22, so later clicks do not grow the button further.
			this.view.animate().scaleX(1.2231512f).scaleY(1.2231512f).setDuration(782).start();
			
			
			String timestamp2 = String.valueOf(new Date().getTime());
			long currentTime2 = System.currentTimeMillis();
			
			// Also runs at once. Toasts display one after another, so this one appears after the
			// first.
			activity.runOnUiThread(new ToastSecondTask(ToastClickListener2.this));
	}
}
