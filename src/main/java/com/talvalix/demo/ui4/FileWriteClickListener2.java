package com.talvalix.demo.ui4;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Starts an activity, writes a fixed string to each of two private files, then starts the same
 * activity again.
 */
class FileWriteClickListener2 implements View.OnClickListener {

	public final NavigationActivity activity;
	public final View view;

	public FileWriteClickListener2(NavigationActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View view) {
		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(),
				"com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.PnowwgsvbidxceovActivity");
		activity.startActivity(intent);

		File firstFile = new File(activity.getFilesDir(), "eehjvtogbuvhjcjuvfa.txt");

		Writer firstWriter = null;
		try {
			// FileWriter truncates an existing file, so each click replaces the content instead of
			// appending.
			firstWriter = new FileWriter(firstFile);
			firstWriter.write("dnHsfA6FZeiThCNroCQqXx6UTj6UtR6FlXof24LDQpihnp4eTHVEXc3a7");
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			// The writer stays null if opening fails, so only a writer that opened is closed;
			// errors are logged, not rethrown.
			if (firstWriter != null) {
				try {
					firstWriter.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		// Single-thread pool so the sleep runs off the UI thread; shutdown lets that task finish.
		ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
		service.execute(new FileWriteSleepTask());
		service.shutdown();

		// Fades the stored view to about 52% opacity over 8 ms.
		this.view.animate().alpha(0.51910037F).setDuration(8L).start();

		File secondFile = new File(activity.getFilesDir(), "vxzfbbadaiiayhlseyysqvlj.txt");

		Writer secondWriter = null;
		try {
			secondWriter = new FileWriter(secondFile);
			secondWriter.write("rtxls9Sqr2ADE6lP2V7nvO1Jq9wfyrk0D7bHaw5Ni4kMFMYDH");
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (secondWriter != null) {
				try {
					secondWriter.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		Intent secondIntent = new Intent();
		secondIntent.setClassName(activity.getPackageName(),
				"com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.PnowwgsvbidxceovActivity");
		secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity.startActivity(secondIntent);

	}
}
