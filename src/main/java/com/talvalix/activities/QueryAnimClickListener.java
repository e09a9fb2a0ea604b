/*
 * On click, this listener works through a fixed series of steps. It starts a fixed activity of
 * this package, hands a sleep task to a background pool, and overwrites one file in app storage.
 * It then runs a parameterised select on a SQLite table and fades the view slightly. Next it opens
 * another file if present and starts the same activity again with REORDER_TO_FRONT. Finally it
 * moves the view through a helper animation. Each database and file handle opened here is closed
 * in a finally block before the next step.
 */
package com.talvalix.activities;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class QueryAnimClickListener implements View.OnClickListener {

	public final McdjazamcvfokqofActivity activity;
	public final View view;

	public QueryAnimClickListener(McdjazamcvfokqofActivity act, View v) {
		this.activity = act;
		this.view = v;
	}

	@Override
	public final void onClick(View v_temp_unused) {

		Intent rel83 = new Intent();
		rel83.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.AohziqazvugmztfjicwgbkkrbActivity");
		// Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
		activity.startActivity(rel83);


		Date now13 = new Date();
		long time13 = now13.getTime();  
		String timeS13 = String.valueOf(time13);
		long timeLong13 = System.currentTimeMillis( );   

		ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
		AnimSleepTask executorTask = new AnimSleepTask();
		executor.execute(executorTask);
		// shutdown refuses new tasks but doesn't wait, so the sleep runs on the pool thread while
		// the click continues.
		executor.shutdown();

		// Create File
		File file86 = new File(activity.getFilesDir(), "nteraovtpblblsqkcgryb.txt");
		FileWriter f_filewriter87 = null;
		try {
			// FileWriter without append creates the file or replaces its earlier content.
			f_filewriter87 = new FileWriter(file86);
			f_filewriter87.write("mphOK8KP0DuG3VbatHzK8rWoJVczbbnJhBNH5xBD4uR");
		} catch (IOException e_filewritercatchexcpetion84) {
			e_filewritercatchexcpetion84.printStackTrace();
		}
		finally { 
			if (f_filewriter87 != null) {
				try {
					f_filewriter87.close();
				} catch (IOException e88) {
					e88.printStackTrace();
				}
			} 
		}

		// SQLite query - query02 begins
		SQLiteOpenHelper query02open = new AnimDbHelper(activity, "lnpjtentxwyfyhlvgirb.db", null, 1);
		// On first use, getWritableDatabase creates the file and calls AnimDbHelper.onCreate, so
		// the table exists before the select.
		SQLiteDatabase query02db = query02open.getWritableDatabase();
		try {
			String query02s8 = "SELECT * FROM riildhoilcztzhkc WHERE name = ?";
			String query02param8[] = new String[]{ "bohdllpncvywyfxzumlrhuhsp"};
			// The returned cursor is closed at once, with no row read from it.
			query02db.rawQuery(query02s8, query02param8).close();
		}
		finally {
			query02db.close();
			query02open.close();
		}

		float alpha = 0.9930933F;
		// An alpha of 0.993 leaves the view almost fully opaque, animated over 354 ms.
		view.animate().alpha(alpha).setDuration(354L).start();

		// Open File
		File file92 = new File(activity.getFilesDir(), "ayuzbtgdxugjcfopik.txt");
		FileReader AndroidFileWriter93 = null;
		try {
			// An absent file skips the open, so FileNotFoundException does not arise on that path.
			if (file92.exists()) {
				AndroidFileWriter93 = new FileReader(file92);
			} 
		} catch (IOException e_filewritercatchexcpetion89) {
			e_filewritercatchexcpetion89.printStackTrace();
		}
		finally {
			if (AndroidFileWriter93 != null) {
				try {
					AndroidFileWriter93.close();
				} catch (IOException e94) {
					e94.printStackTrace();
				}
			} 
		}
		Intent intent5 = new Intent();
		intent5.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.AohziqazvugmztfjicwgbkkrbActivity");
		intent5.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity.startActivity(intent5);


		float x_1_2 = 1.00F; 
		float y_1_2 = 71.0F; 
		long animDuration_1_2 = 366L;
		ViewHelper.animateTranslateXY(view.animate(), x_1_2, y_1_2, animDuration_1_2);

	}
}
