/*
 * On click, opens and closes a file in app storage if it exists, then starts a fixed activity with
 * an Intent returned by a rotation helper. It runs a sleep task on a background pool and brings
 * the same activity forward again. It then runs a select on a SQLite table and moves its cursor to
 * the first row.
 */
package com.talvalix.activities;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class QueryNavigateClickListener implements View.OnClickListener {

	public final McdjazamcvfokqofActivity activity;
	public final View view;

	public QueryNavigateClickListener(McdjazamcvfokqofActivity act, View v) {
		this.activity = act;
		this.view = v;
	}

	@Override
	public final void onClick(View v_temp_unused) {

		Date now4 = new Date();
		long time4 = now4.getTime();  
		String timeS4 = String.valueOf(time4);
		long timeLong4 = System.currentTimeMillis( );   


		// Open File
		File file54 = new File(activity.getFilesDir(), "urgufmvilwmhrqzzj.txt");
		FileReader AndroidFileWriter55 = null;
		try {
			// The existence check comes first, so an absent file skips the open instead of raising
			// FileNotFoundException.
			if (file54.exists()) { 
				AndroidFileWriter55 = new FileReader(file54);
			} 
		} catch (IOException e_filewritercatchexcpetion42) {
			e_filewritercatchexcpetion42.printStackTrace();
		}
		finally {
			if (AndroidFileWriter55 != null) {
				try {
					AndroidFileWriter55.close();
				} catch (IOException e56) {
					e56.printStackTrace();
				}
			} 
		}

		Intent rel57 = ViewHelper.animateRotationIntent(view,104L,318);
		// setClassName fixes the target component on whatever Intent the helper returned.
		rel57.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.XkdcjjibozeetcpsefdbrjncwsActivity");
		activity.startActivity(rel57);


		ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
		QuerySleepTask executorTask = new QuerySleepTask();
		executor.execute(executorTask);
		// The pool is sized for three threads but gets a single task, so one thread does the
		// sleeping; shutdown lets it finish.
		executor.shutdown();

		// The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
		Intent rel60 = new Intent();
		rel60.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.XkdcjjibozeetcpsefdbrjncwsActivity");
		rel60.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity.startActivity(rel60);

		// SQLite query - query01 begins
		SQLiteOpenHelper query01open = new QueryDbHelper3(activity, "bugnunfmtxiwsgopwgddnm.db", null, 1);
		SQLiteDatabase query01db = query01open.getWritableDatabase();
		try {
			String query01s7 = "SELECT * FROM irzbxcnxaktwhhztmfg WHERE name = ?";
			String query01param7[] = new String[]{ "fiobwstaeunmnrwfs"};
			Cursor query01cursor = query01db.rawQuery(query01s7, query01param7);
			try {
				// moveToFirst returns false when no row has that name; either outcome leads to the
				// cursor closing in the inner finally.
				query01cursor.moveToFirst();
			} finally {
				query01cursor.close();
			}
		}
		finally {
			// The outer finally closes the database even if rawQuery throws, and runs after the
			// inner one has closed the cursor.
			query01db.close();
			query01open.close();
		}

		// Const data string
		String consta3 = "qv60fysLNDFxqOdz39eudHh1lmlhfWYHY4ZrVvhpLlU6mL6Po";
		// String.replace returns a new string, so the result has to be reassigned to take effect.
		consta3 = consta3.replace('v','n') ;


		File file65 = new File(activity.getFilesDir(), "ilqtqybrxylltugpqlkxijv.txt");

	}
}
