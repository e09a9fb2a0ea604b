package com.talvalix.storage.demo;

import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 按钮点击打开文件并执行延时任务
 * 
 */
class ReadFileClickListener3 implements View.OnClickListener {

	public final LayoutClickActivity activity;

	public ReadFileClickListener3(LayoutClickActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		Reader reader;
		// 按钮点击打开文件
		int a = 648;
		int bv = 573;
		Math.max(a, bv);
		String.valueOf(a);
		File file = new File(activity.getFilesDir(), "stbeiukcuyxmegeud.txt");
		reader = null;
		try {
			// The existence check makes a missing file give null instead of a
			// FileNotFoundException. The file is only opened and closed.
			reader = file.exists() ? new FileReader(file) : null;
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			// reader is null when the file is missing or could not be opened.
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
		// shutdown lets this 5 ms sleep finish off the UI thread and then frees the pool.
		executor.execute(new ReadFileDelayRunnable());
		executor.shutdown();
	}
}
