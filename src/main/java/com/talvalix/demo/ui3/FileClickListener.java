/*
 * On each click, writes a fixed string to a text file in the app's private files directory, then
 * starts the same activity of this package twice, the second time with
 * FLAG_ACTIVITY_REORDER_TO_FRONT. It then deletes a second file if one exists and calls a
 * VideoEngineHelper scale on the clicked view. A failed write is only printed, so the launches
 * still happen.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class FileClickListener implements View.OnClickListener {
	public final MenuActivity activity;

	public final View view;

	public FileClickListener(MenuActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		// Declared outside the try so that the finally block can close it. It stays null when the
		// FileWriter constructor throws, and the null check covers that case.
		Writer fileWriter = null;
		try {
			File writeFile = new File(activity.getFilesDir(), "zaxlivlekdlmxgxref.txt");
			fileWriter = new FileWriter(writeFile);
			fileWriter.write(
					"ppADjyVpYbpkAmC6KMkhgCVf4KIpg3fCIlouBKRAmptfuxxCBYOM2MEjGUqEkmM97fRe9eXmSK6ucffCWszPwJfNyJF9URZ7Lm2I7oKo");
		} catch (IOException writeException) {
			writeException.printStackTrace();
		} finally {
			try {
				if (fileWriter != null) {
					fileWriter.close();
				}
			} catch (IOException closeException) {
				closeException.printStackTrace();
			}
		}

		Intent firstIntent = VideoEngineHelper.scaleAndNewIntent(view, 0.028530836F, 0.028530836F, 670L);
		firstIntent.setClassName(
				activity.getPackageName(),
				"com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.GchyplcnbzpetlarpkbActivity"
		);
		activity.startActivity(firstIntent);


		Intent secondIntent = VideoEngineHelper.intentFromNumbers(860, 370, 860);
		secondIntent.setClassName(
				activity.getPackageName(),
				"com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.GchyplcnbzpetlarpkbActivity"
		);
		// The activity was already started just above, so this flag moves an instance that is
		// still in the task to the front instead of stacking a new one.
		secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity.startActivity(secondIntent);


		File deleteFile = new File(activity.getFilesDir(), "glaztkzkbepptkvkuvxyvwx.txt");
		// The exists() check means a missing file is simply skipped.
		if (deleteFile.exists()) {
			deleteFile.delete();
		}

		VideoEngineHelper.scale(view, 1.4100112F, 1.4100112F, 109L);
	}

}
