/*
 * On click, runs three short sleeps on three separate thread pools and deletes one text file if it
 * exists. It also overwrites another text file with a fixed string and starts an activity by class
 * name. Each pool is shut down right after its one task, so none blocks onClick, and their threads
 * end when the sleeps finish. Nothing here waits on the sleeps, so they may finish before or after
 * the file steps and the launch.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ResetFilesListener implements View.OnClickListener {
	public final ButtonPanelActivity2 activity;

	public ResetFilesListener(ButtonPanelActivity2 activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		ScheduledExecutorService warmupExecutor = Executors.newScheduledThreadPool(4);
		warmupExecutor.execute(new WarmupRunnable());
		warmupExecutor.shutdown();

		Context context = activity;
		File oldFile = new File(context.getFilesDir(), "wxbkowgkeihlwur.txt");
		// The exists check skips the delete call when there is nothing to remove.
		if (oldFile.exists()) {
			oldFile.delete();
		}

		ScheduledExecutorService cleanupExecutor = Executors.newScheduledThreadPool(2);
		cleanupExecutor.execute(new CleanupRunnable());
		cleanupExecutor.shutdown();

		File file = new File(context.getFilesDir(), "dmgdfzeznxsrmmbmsjugxkf.txt");
		FileWriter writer = null;
		try {
			// FileWriter replaces any earlier content of the file rather than appending to it.
			writer = new FileWriter(file);
			writer.write("ApMJQij1x3mEFMY3cFjWqMPjci84aXPUZ2rbq1NjLjOwm6VtkmM19peXqjSnXteX9VJxGYi0SKZQ2lgAgiWYe9QtCmrVYxiavI50IWdSpxwzhhlub2SKGyfbyASJPXL4Iwxg9Te9bLQebJuKU6N6fVsjPFbwuKGT40Vnbgxm5QMF4DGeNtr6TiR7yLi0tNBS");
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (writer != null) {
				try {
					writer.close();
				} catch (IOException closeError) {
					closeError.printStackTrace();
				}
			}
		}


		ScheduledExecutorService finishExecutor = Executors.newScheduledThreadPool(4);
		finishExecutor.execute(new FinishRunnable());
		finishExecutor.shutdown();

		Intent intent = new Intent();
		intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.UczizhnlcwaddvllrvjzhActivity");
		context.startActivity(intent);
	}
}
