package com.talvalix.kuallqliumfkk.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Animates the bound view, writes fixed text to a private file, opens its database, then starts
 * another activity by class name.
 */
class WriteFileClickListener2 implements View.OnClickListener {
	public final MocbpcienctputaqopsnsakActivity activity;
	public final View view;

	public WriteFileClickListener2(MocbpcienctputaqopsnsakActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public void onClick(View view) {
		this.view.animate().scaleX(1.3572198f).scaleY(1.3572198f).setDuration(300).start();
		new File(activity.getFilesDir(), "wwufhetljqdgmpasnoxsew.txt");
		ScheduledExecutorService scheduler = VideoEngineHelper.newPoolFromNumbers(427, 644, 427, 1);
		scheduler.execute(new WriteFilePauseTask());
		scheduler.shutdown();
		new File(activity.getFilesDir(), "zsqvyvtjbmnjxyjmemdtdpgcj.txt");
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
		executor.execute(new WriteFileSecondPauseTask());
		executor.shutdown();
		File initFile = new File(activity.getFilesDir(), "zebcuenavdephohkfzjjx.txt");
		FileWriter fileWriteMap = null;
		try {
			// FileWriter without append truncates, so each click replaces the file's content
			// rather than adding to it.
			fileWriteMap = new FileWriter(initFile);
			fileWriteMap.write("poLHk6mPaeXA95XTsJFSO0iDMUsJiFjkLEpq6fCdFjfCpVzwgfvT7VJMixevuyZI6xAGnWf3A89C3eNCyB");
		} catch (IOException e) {
			// A write failure is only logged, and the click still goes on to the database and
			// launch steps.
			e.printStackTrace();
		} finally {
			// The writer stays null if opening failed, so only an opened writer is closed.
			if (fileWriteMap != null) {
				try {
					fileWriteMap.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		// Moves the view 12 px right and 11 px down from its layout position over 363 ms.
		this.view.animate().translationX(12).translationY(11).setDuration(363).start();
		SQLiteOpenHelper databaseHelper = new WriteFileDbHelper(activity, "xxmyqryafmnytatnfqyhzx.db", null, 1);
		SQLiteDatabase database = databaseHelper.getWritableDatabase();
		try {
			database.rawQuery(
					"SELECT * FROM pywtaihmmpazmtdbltbv WHERE name = ?",
					new String[]{
							"brxeaopzvstcnxulkvq"
					}
			).close();
		} finally {
			// The database is closed before its helper, even if the statement throws.
			database.close();
			databaseHelper.close();
		}
		Intent intent = new Intent();
		// A class-name string is checked only at run time, and startActivity throws if no such
		// activity is declared.
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.IjpjmtfpbqjtpticzlslActivity");
		activity.startActivity(intent);
	}
}
