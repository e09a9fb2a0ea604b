/*
 * On a click, hands two short sleeping tasks to executors that are shut down right away. Between
 * the two tasks it probes a file in the app's files directory and moves the clicked button. None
 * of this work blocks onClick apart from the file check.
 */
package com.talvalix.kuallqliumfkk.ui.sqlitedemo;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ThreadClickListener implements View.OnClickListener {
	public final ActionsActivity activity;
	public final View view;

	public ThreadClickListener(ActionsActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View view2) {
		ScheduledExecutorService service = VideoEngineHelper.newPool(4);
		service.execute(new AnimSleepOneRunnable());
		// After shutdown no new tasks are accepted, but the queued 15 ms task still runs.
		service.shutdown();
		File file = new File(activity.getFilesDir(), "dzbsljhntkfapodxprta.txt");
		FileReader reader = null;
		try {
			// The file is opened only if it exists, and is closed right away; an IOException is
			// printed, not rethrown.
			if (file.exists()) {
				reader = new FileReader(file);
			}
			if (reader != null) {
				reader.close();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		VideoEngineHelper.translate(view, 144.0f, 161.0f, 163L);
		ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
		service2.execute(new AnimSleepTwoRunnable());
		// The 31 ms task still completes after shutdown, and its pool then terminates.
		service2.shutdown();
		new File(activity.getFilesDir(), "pjgsaqdirehrtpleynk.txt");
	}
}
