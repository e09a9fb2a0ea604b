package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * Starts another screen, then rotates and moves the button, and probes two files for readability.
 */
class RotateClickListener3 implements View.OnClickListener {
	public final DbMaintenanceActivity2 activity;
	public final View view;

	public RotateClickListener3(DbMaintenanceActivity2 activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent();
		DbMaintenanceActivity2 activity = this.activity;
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.AztccqctgpocvepptjatlgcvlgActivity");
		activity.startActivity(intent);
		Math.max(274, 261);
		int value = 274;
		String.valueOf(value);
		View view = this.view;
		// The rotation target is absolute, so repeated clicks leave the button at 39 degrees
		// rather than adding to it.
		view.animate().rotation(39.0F).setDuration(102L).start();
		File file = new File(activity.getFilesDir(), "eldfrndrqavkgying.txt");
		// Opens the file if present and closes it again right away
		FileReader reader = null;
		// A failed open or close is printed and does not stop the rest of the click.
		try {
			if (file.exists()) reader = new FileReader(file);
			if (reader != null) reader.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		activity.runOnUiThread(new RotateToastRunnable(this));
		// This animates translation, not rotation, so both animations run together. It ends at an
		// offset of 199 by 38 pixels from the layout position.
		view.animate().translationX(199.0F).translationY(38.0F).setDuration(90L).start();
		File secondFile = new File(activity.getFilesDir(), "sbgbseoiciixrjigxw.txt");
		FileReader secondReader = null;
		try {
			if (secondFile.exists()) secondReader = new FileReader(secondFile);
			if (secondReader != null) secondReader.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
