/*
 * On click, starts an activity in this app, rotates the stored view through VideoEngineHelper,
 * overwrites a file in app storage, then inserts a fixed row via InsertDbHelper2.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class WriteFileInsertListener implements View.OnClickListener {
	public final MenuActivity2 activity;
	public final View view;

	public WriteFileInsertListener(MenuActivity2 activity, View view){
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View view){
		Intent launchIntent = new Intent();
		launchIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.YmvzvifrdecuvgljldwjqqhActivity");
		// startActivity only schedules the launch, so the steps below run within this click.
		activity.startActivity(launchIntent);
		String replaced = "W0X6enueqmS0Ty5IpDs0thk8adCZNkYudSfrVU0GADhf4WWAolam1".replace('p', 'y');
		// Rotates the view passed to the constructor, not the clicked view argument.
		VideoEngineHelper.rotate(this.view, 157L, 276.0f);
		int maxValue = (64 >= 434) ? 64 : 434;
		String valueString = String.valueOf(64);
		File dataFile = new File(activity.getFilesDir(), "rumbpqoseeoounfwxe.txt");
		Writer fileWriter = null;
		try {
			// FileWriter truncates any existing file, so each click replaces its content.
			fileWriter = new FileWriter(dataFile);
			fileWriter.write("igKUgKNEavM5nNTh0k0viF8lKiUMKzKzmybGUf1eKMxYNWMgZqnY1CbEHgBO3EKBtN7DcSdRs5vRFmflI");
		} catch (IOException ioException){
			// A failed open or write is only logged; the insert below still runs.
			ioException.printStackTrace();
		} finally {
			if(fileWriter != null){
				try {
					fileWriter.close();
				} catch (IOException closeException){
					closeException.printStackTrace();
				}
			}
		}
		SQLiteOpenHelper helper = new InsertDbHelper2(activity, "wktvgfhzdlwumnlpocpv.db", null, 1);
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			db.execSQL("INSERT INTO sdkoaobsgokwborog (name, value) VALUES (?, ?)", new String[]{"ybwluoiieecztpdvbu", "dmcuykuwdbtiqanvv"});
		} finally {
			// Runs even if the insert throws, so the database is released.
			db.close();
			helper.close();
		}
	}
}
