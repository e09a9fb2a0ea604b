/*
 * Click listener that starts a screen of this package by class name and posts a delayed callback
 * that shows the held view again. It then runs a short sleep on a one-thread pool and starts
 * several property animations on that view, then passes the view to VideoEngineHelper.rotate. The
 * view passed to the constructor, not the clicked one, is the view that is animated and shown.
 */
package com.talvalix.launcher;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LauncherActivity$1 implements View.OnClickListener
{
	public final LauncherActivity2 activity;
	public final View view;

	public LauncherActivity$1(LauncherActivity2 mainActivity, View viewVar)
	{
		activity = mainActivity;
		view = viewVar;
	}

	@Override
	public final void onClick(View clickedView)
	{
		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.BuxssgdfjyioxedijgjngfnlyActivity");
		activity.startActivity(intent);

		Handler handler = new Handler(Looper.getMainLooper());
		// After 54 ms on the main looper, LauncherActivity$1$1 sets this listener's view to
		// VISIBLE.
		handler.postDelayed(new LauncherActivity$1$1(this), 54);

		view.animate().scaleX(0.9809375F).scaleY(0.9809375F).setDuration(709l).start();

		final File firstFile = new File(activity.getFilesDir(), "psscubbnomzrkjtlb.txt");

		// Schedule the task.
		ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
		// The pool gets one task; shutdown after execute lets that sleep finish, and then the
		// pool's thread ends.
		scheduledExecutorService.execute(new LauncherActivity$1$2());

		// Shutdown the service.
		scheduledExecutorService.shutdown();

		// animate() returns the view's one ViewPropertyAnimator, so this scale animation on the
		// same properties takes over from the 0.98 one started above.
		view.animate().scaleX(1.3992656F).scaleY(1.3992656F).setDuration(603l).start();
		final File secondFile = new File(activity.getFilesDir(), "aawiatsgypmkayvexelt.txt");
		view.animate().translationX(54.0F).translationY(130.0F).setDuration(426l).start();
		final File thirdFile = new File(activity.getFilesDir(), "ekdbonkuvvqalkekvg.txt");
		VideoEngineHelper.rotate(view, 212L, 129.0F);
	}
}
