package com.talvalix.cache;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Shows a toast, opens and closes a file in the app's files directory if it exists, then starts
 * another activity.
 */
class ReadFileClickListener3 implements View.OnClickListener {

	public final XdiskjethetsdbgrActivity activity;
	public final View view;

	public ReadFileClickListener3(XdiskjethetsdbgrActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
    public final void onClick(View view) {
		ScheduledExecutorService executorService = VideoEngineHelper.newPool(2);
		executorService.execute(new SleepTask46());
		executorService.shutdown();
		Math.max(682, 403);
		String.valueOf(682);
		ToastTask3 toastTask = new ToastTask3(this);
		XdiskjethetsdbgrActivity dbPickActivity = this.activity;
		// runOnUiThread runs the toast at once when already on the UI thread and posts it
		// otherwise.
		dbPickActivity.runOnUiThread(toastTask);
		File file = new File(dbPickActivity.getFilesDir(), "gmswpvtpehkzatkp.txt");
		FileReader fileReader = null;
		try {
			// Checking existence first avoids FileNotFoundException, and fileReader stays null
			// when the file is missing.
			if (file.exists()) {
				fileReader = new FileReader(file);
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		// The reader is closed only if it was opened, and a close failure is logged without
		// stopping the launch.
		if (fileReader != null) {
			try {
				fileReader.close();
			} catch (IOException e2) {
				e2.printStackTrace();
			}
		}

		View view2 = this.view;
		Intent intent = VideoEngineHelper.translateAndNewIntent(view2, 17.0F, 31.0F, 12L);
		intent.setClassName(dbPickActivity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.UsrylhsgqcygvhnuuglActivity");
		dbPickActivity.startActivity(intent);
	}
}
