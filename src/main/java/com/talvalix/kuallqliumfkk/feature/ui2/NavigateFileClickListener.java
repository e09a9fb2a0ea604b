/*
 * Click handler that opens another activity, checks a file in app storage, runs a short sleep on a
 * background pool, moves the clicked view and schedules it to be shown. The view field is
 * package-private because RevealViewRunnable reads it on the main thread about 297 ms after the
 * click.
 */
package com.talvalix.kuallqliumfkk.feature.ui2;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NavigateFileClickListener implements View.OnClickListener {
	final HubActivity activity;
	final View view;

	NavigateFileClickListener(HubActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.RffotclpjwxnppxcacorvydsdActivity");
		activity.startActivity(intent);
		File file = new File(activity.getFilesDir(), "sutrkkkxyxyprbhfbcz.txt");
		// Opens the file if it exists and closes it again right away
		try {
			Reader reader;
			if (file.exists()) {
				reader = new FileReader(file);
			} else {
				reader = null;
			}
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
		}

		// The sleep runs on a pool thread, so the UI thread is not blocked. shutdown lets the
		// queued task finish and then ends the pool, and onClick does not wait for it.
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
		executor.execute(new NavigateSleepRunnable());

		executor.shutdown();
		String timeText = String.valueOf(new Date().getTime());
		long now = System.currentTimeMillis();

		File file0 = new File(activity.getFilesDir(), "tzzjrrnczvcfouzke.txt");
		// translationX and translationY are absolute offsets, so a second click animates toward
		// the same position (3, 39) rather than moving the view further.
		view.animate().translationX(3.0F).translationY(39.0F).setDuration(246L).start();
		Handler handler = new Handler(Looper.getMainLooper());
		Runnable task = new RevealViewRunnable(this);
		handler.postDelayed(task, 297);
		Math.max(416, 625);
		String valueText = String.valueOf(416);
	}
}
