/*
 * Handles a click by starting an activity from an Intent targeted at a fixed class, then moving
 * the view and writing fixed text to a file in internal storage. The write runs after
 * startActivity returns, on the same thread.
 */
package com.talvalix.app.actions;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class LaunchAndWriteListener implements View.OnClickListener {
	public final StorageDemoActivity2 activity;
	public final View view;
	public LaunchAndWriteListener(StorageDemoActivity2 activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		// The Intent comes from VideoEngineHelper.scaleAndNewIntent for this view. Its target class is set below, before it is
		// started.
		Intent intent = VideoEngineHelper.scaleAndNewIntent(view, 1.4688278F, 1.4688278F, 660L);

		String targetClassName = "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.CxzkldbwqfwhmzejActivity";
		// The component uses this app's own package name with the fully qualified class name, so
		// the target is resolved inside this app.
		intent.setClassName(activity.getPackageName(), targetClassName);

		// If no such activity is declared, this throws ActivityNotFoundException and the steps
		// below are skipped.
		activity.startActivity(intent);

		view.animate().translationX(48.0F).translationY(47.0F).setDuration(953L).start();

		File outputFile = new File(activity.getFilesDir(), "ckvfscfrirchcuz.txt");
		Writer writer = null;
		try {
			// FileWriter without an append flag replaces any earlier contents of the file.
			writer = new FileWriter(outputFile);
			writer.write("hi4ArsBVOOO4AUI");
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (writer != null) {
				try {
					// close flushes the written text, and it runs only if the writer was created.
					writer.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

	}
}
