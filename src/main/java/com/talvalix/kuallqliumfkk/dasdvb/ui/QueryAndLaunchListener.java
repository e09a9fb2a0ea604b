/*
 * On click, queries a local SQLite table and discards the result, sleeps 95 ms on a pool thread,
 * overwrites a file in app storage, then starts an activity in this app.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class QueryAndLaunchListener implements View.OnClickListener {
	public final MenuActivity2 activity;
	public QueryAndLaunchListener(MenuActivity2 activity){
		this.activity = activity;
	}

	@Override
	public final void onClick(View view){
		SQLiteOpenHelper helper = new QueryDbHelper2(activity, "svgopqzedhrogpfjpddcearcu.db", null, 1);
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			// The cursor is closed at once, without reading any row.
			db.rawQuery("SELECT * FROM kvymdtymbiuidkb WHERE name = ?", new String[]{"oztuveleuosdtyzziknksw"}).close();
		} finally {
			db.close();
			helper.close();
		}
		ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
		executorService.execute(new DelayRunnable());
		// The sleep runs off this thread, so it does not delay the steps below; shutdown frees the
		// pool after it.
		executorService.shutdown();
		File logFile = new File(activity.getFilesDir(), "zpivanugwjdtrsm.txt");
		Writer fileWriter = null;
		try {
			// FileWriter truncates an existing file, so each click replaces its content.
			fileWriter = new FileWriter(logFile);
			fileWriter.write("Xjm44siuDLXjm2zfptEueJ15");
		} catch (IOException ioException){
			ioException.printStackTrace();
		} finally {
			try {
				if(fileWriter != null){
					fileWriter.close();
				}
			} catch (IOException closeException){
				closeException.printStackTrace();
			}
		}
		// Reached even if the write failed, since those IOExceptions are only logged.
		Intent launchIntent = new Intent();
		launchIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.ZkufjoiatsabetdrpxjqhhcActivity");
		activity.startActivity(launchIntent);
	}
}
