/*
 * Click handler that first hands a 66 ms sleep to a three-thread pool. It then opens and closes a
 * reader on a file in app storage if that file exists. Finally it starts one activity of this app
 * with an intent from VideoEngineHelper. Errors while opening or closing the reader are printed
 * and do not stop the activity start.
 */
package com.talvalix.cache;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class XhlsksuionxsslyfxcmurActivity$14 implements View.OnClickListener {
	public final XhlsksuionxsslyfxcmurActivity activity;

	public XhlsksuionxsslyfxcmurActivity$14(XhlsksuionxsslyfxcmurActivity activity) {
		this.activity = activity;

	}

	@Override

	public final void onClick(View v) {
		// shutdown lets the queued sleep run to its end on a pool thread and then lets the pool
		// stop. onClick does not wait for it.
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
		executor.execute(new XhlsksuionxsslyfxcmurActivity$14$1());
		executor.shutdown();
		Context context = activity;
		File filesDir = context.getFilesDir();
		File noneTxtFile5 = new File(filesDir, "gwkuqsqhxnlimpj.txt");
		FileReader reader = null;
		try {
			// With no file present, nothing is opened, reader stays null, and the finally block
			// has nothing to close.
			if (noneTxtFile5.exists()) {
				// The reader is opened and then closed in finally, and no characters are read in
				// between.
				reader = new FileReader(noneTxtFile5);
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		// The base intent comes from VideoEngineHelper.newIntent, and its target is set explicitly
		// on the next line.
		Intent intent = VideoEngineHelper.newIntent();
		intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.UcdkywxuqiqgqnmyvfnxhiActivity");
		context.startActivity(intent);
	}
}
