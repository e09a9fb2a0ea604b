package com.talvalix.cache2;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Issues three launches of the same activity, deletes a text file if present, animates its button,
 * and re-shows it later.
 */
class LaunchAnimateClickListener2 implements View.OnClickListener {
	final MainActivity4 activity;
	final View view;

	LaunchAnimateClickListener2(MainActivity4 activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(),
		    "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.ObdsqybpvkglxjtgeolActivity");
		activity.startActivity(intent);
		String.valueOf(new Date().getTime());
		System.currentTimeMillis();

		ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
		executorService.execute(new ShortPauseRunnable2());
		// A single-thread pool runs one 75 ms sleep and then ends after shutdown.
		executorService.shutdown();

		Intent intent1 = new Intent();
		intent1.setClassName(activity.getPackageName(),
		    "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.ObdsqybpvkglxjtgeolActivity");
		intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity.startActivity(intent1);
		File file_is_directory = new File(activity.getFilesDir(),
		    "xgwyywlddulfrdyxoua.txt");
		// delete is reached only when the file exists, so a missing file is skipped.
		if (file_is_directory.exists()) {
			file_is_directory.delete();
		}

		VideoEngineHelper.scale(view, 1.3824443F, 1.3824443F, 328L);

		// The returned animator is further given a Y offset of 67 and a 529 ms duration before
		// starting.
		ViewHelper.animateTranslationXView(574, 592, 574, view, 10.0F)
		    .translationY(67.0F).setDuration(529L).start();

		Intent intent2 = new Intent();
		intent2.setClassName(activity.getPackageName(),
		    "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.ObdsqybpvkglxjtgeolActivity");
		intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity.startActivity(intent2);
		// Runs 729 ms later on the main thread. This listener stays referenced until the runnable
		// runs.
		new Handler(Looper.getMainLooper()).postDelayed(new ShowViewDelayRunnable(this), 729L);
	}
}
