/*
 * Handles a press on the main thread. It shows a toast, overwrites one text file and starts a
 * screen of this app with an intent from VideoEngineHelper.translateAndNewIntent. It then animates
 * the button through ViewHelper, runs a short sleep on a throwaway pool, and requests the same
 * screen again with REORDER_TO_FRONT. The file write catches its own IOException, so a failed
 * write does not stop the screen launches.
 */
package com.talvalix.demo.ui;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ActionHubActivity$8 implements View.OnClickListener {
	public final ActionHubActivity activity;
	public final View view;

	public ActionHubActivity$8(ActionHubActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View view) {
		ActionHubActivity activity = this.activity;

		// onClick already runs on the UI thread, so the toast is shown right away.
		activity.runOnUiThread(new ActionHubActivity$8$1(ActionHubActivity$8.this));

		File file = new File(activity.getFilesDir(), "vjwnizzxttgrqvcnb.txt");

		FileWriter fileWriter = null;
		try {
			// FileWriter without append truncates the file, so it holds only this text after each
			// press.
			fileWriter = new FileWriter(file);
			fileWriter.write("cKo5x1FGTijQ0qxJPna3ESzCjMaIfy2fNc6kDjNeqjUku0L6MRa8zJHNGoumAVNhT4QHq1iMgJrCgMe9u1MlDUo4Zuw1Hc9k0wyZtot15loY7ogWkHrUtv");
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			try {
				if (fileWriter != null) {
					// The writer is null if construction failed, hence the guard before close.
					fileWriter.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

		View target = this.view;
		Intent intent = VideoEngineHelper.translateAndNewIntent(target, 142.0F, 22.0F, 362L);
		// The class is set on the helper's intent before it is started. A class missing from the
		// manifest makes startActivity throw ActivityNotFoundException.
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.DptdrqusjokcnfihActivity");
		activity.startActivity(intent);
		String timeText = String.valueOf(new Date().getTime());
		long now = System.currentTimeMillis();

		// target.animate() returns the button's own animator, so this drives the same view that
		// was pressed.
		ViewHelper.animateTranslateXY(target.animate(), 149.0F, 3.0F, 688L);

		ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
		scheduledExecutorService.execute(new ActionHubActivity$8$2());
		// shutdown lets the queued sleep run to completion and then lets the thread end.
		scheduledExecutorService.shutdown();

		Intent secondIntent = new Intent();
		secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.DptdrqusjokcnfihActivity");
		// The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
		secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity.startActivity(secondIntent);
	}
}
