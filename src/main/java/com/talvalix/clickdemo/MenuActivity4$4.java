/*
 * Click handler that runs two short sleep tasks, each on its own pool that is shut down right
 * after the task is submitted. Between them it checks two files in the app's private directory. A
 * file that exists is opened with a FileReader and closed again without being read, a missing file
 * is skipped, and any IOException is printed without stopping the handler.
 */
package com.talvalix.clickdemo;

import android.content.Context;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity4$4 implements View.OnClickListener {

	public final MenuActivity4 activity;

	public MenuActivity4$4(MenuActivity4 activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// The pool is returned by VideoEngineHelper.newPoolFromNumbers and shut down after its one task.
		final ScheduledExecutorService scheduledExecutorService = VideoEngineHelper.newPoolFromNumbers(197, 914, 197, 4);
		scheduledExecutorService.execute(new MenuActivity4$4$1());
		scheduledExecutorService.shutdown();
		Context context = activity;
		File file = new File(context.getFilesDir(), "llufzzgfqwqeiwmrcbfshbwfu.txt");
		FileReader fileReader = null;
		try {
			// Testing exists first avoids a FileNotFoundException when the file was never created.
			if (file.exists()) {
				fileReader = new FileReader(file);
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			// fileReader is still null when the file is absent or opening failed, so close runs
			// only on a reader that was actually opened.
			if (fileReader != null) {
				try {
					fileReader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		// The same rule applies here: shutdown after the one execute lets the 2 ms task finish,
		// and then the pool's two threads can end.
		ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
		scheduledExecutorService2.execute(new MenuActivity4$4$2());
		scheduledExecutorService2.shutdown();
		File file2 = new File(context.getFilesDir(), "kvyujgahawvdnywquvcvlf.txt");
		FileReader fileReader2 = null;
		try {
			// Same pattern as the first file. A missing file means no reader and nothing to close.
			if (file2.exists()) {
				fileReader2 = new FileReader(file2);
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (fileReader2 != null) {
				try {
					fileReader2.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}

}
