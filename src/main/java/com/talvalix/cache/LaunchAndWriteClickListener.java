/*
 * On click, starts an activity of this package, scales the stored view up over 748 ms, then
 * overwrites a file in app storage with a fixed string. The launch comes first, so if it throws,
 * for example when the activity is missing, neither the animation nor the write happens.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class LaunchAndWriteClickListener implements View.OnClickListener {
	public final ShowcaseActivity activity;
	public final View view;

	public LaunchAndWriteClickListener(ShowcaseActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View clickedView) {
		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.NhtedhhsgrqavpzwpekkjnActivity");
		activity.startActivity(intent);
		view.animate()
				.scaleX(1.4328563f)
				.scaleY(1.4328563f)
				.setDuration(748L)
				.start();
		new File(activity.getFilesDir(), "obhgvlbmwsguoulyillz.txt");
		Math.max(420, 583);
		String.valueOf(420);
		File activityDataFile = new File(activity.getFilesDir(), "gxtmoacvpdlmhxswjykrobe.txt");
		// Declared outside the try so finally can close it. It stays null when the FileWriter
		// constructor fails.
		FileWriter writer = null;
		try {
			writer = new FileWriter(activityDataFile);
			writer.write("5mtmcCrBP8yVFCvFvQ6GvY6ebDvDpRRXUPe57ikndmUdIm50A9iJnxgpPzNHQ1NnYBfErwhR443genlvnNG4phvAWPBjkISMhvgC8syfAssQAzs2MMm7SOkD7hX8AO0V");
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (writer != null) {
				try {
					writer.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}
}
