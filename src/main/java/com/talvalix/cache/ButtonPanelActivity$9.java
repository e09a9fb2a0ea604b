/*
 * Click handler that runs an 87 ms sleep on a pool, starts one activity of this app three times,
 * shows a toast, and schedules the stored view to become visible 835 ms later. The second and
 * third starts use FLAG_ACTIVITY_REORDER_TO_FRONT, which brings an instance already in the task
 * forward.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.ScheduledExecutorService;

class ButtonPanelActivity$9 implements View.OnClickListener {
	public final ButtonPanelActivity activity;
	public final View view;
	
	public ButtonPanelActivity$9(ButtonPanelActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}
	
	@Override
	public final void onClick(View view) {
		// The pool comes from VideoEngineHelper; calling shutdown after the single execute lets
		// the sleep finish and then ends the pool.
		ScheduledExecutorService exec = VideoEngineHelper.newPoolFromNumbers(34,131,34, 2);
		exec.execute (new ButtonPanelActivity$9$1());
		exec.shutdown();
		Math.max(561, 135);
		String.valueOf(561);
		/*明示的インテント*/
		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.CmwsjcakygyywgbdcsbnzActivity");
		(activity).startActivity(intent);
		/*メインスレッドで実行する*/
		(activity).runOnUiThread(new ButtonPanelActivity$9$2(this));
		/*明示的インテント*/
		Intent secondIntent = new Intent();
		secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.CmwsjcakygyywgbdcsbnzActivity");
		secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		(activity).startActivity(secondIntent);
		// The runnable is posted to the main looper, so the view becomes visible on the UI thread
		// after 835 ms.
		new Handler(Looper.getMainLooper()).postDelayed(new ButtonPanelActivity$9$3(this), 835);
		// VideoEngineHelper returns the intent for the third start; its target class is set on the
		// next line.
		Intent thirdIntent = VideoEngineHelper.fadeAndNewIntent(this.view, 932L, 0.24702895f);
		thirdIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.CmwsjcakygyywgbdcsbnzActivity");
		thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		(activity).startActivity(thirdIntent);
		"GJbbN7SpBWHcigDGWGap0qT6X".replace('v', 'r');
	}
}
