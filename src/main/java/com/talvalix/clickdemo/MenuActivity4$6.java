/*
 * Click handler that opens a text file in the app's private directory only if it exists and closes
 * it without reading. It then runs a 29 ms sleep task on a one-thread pool that is shut down right
 * after the task is submitted.
 */
package com.talvalix.clickdemo;

import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity4$6 implements View.OnClickListener {

	public final MenuActivity4 activity;

	public MenuActivity4$6(MenuActivity4 activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		File file = new File(activity.getFilesDir(), "pmsncaduqzaxjsgnc.txt");
		FileReader fileReader = null;
		try {
			// Skipping a missing file avoids FileNotFoundException. An IOException from opening is
			// printed, and the handler still goes on to the pool.
			if (file.exists()) {
				fileReader = new FileReader(file);
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (fileReader != null) {
				try {
					fileReader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
		scheduledExecutorService.execute(new MenuActivity4$6$1());
		scheduledExecutorService.shutdown();
	}

}
