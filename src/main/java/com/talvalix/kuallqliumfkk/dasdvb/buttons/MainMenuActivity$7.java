/*
 * Handles a tap on the seventh menu button, which it holds to animate. The click runs a 63 ms
 * sleep on a pool and posts a visibility change for 205 ms later. It rotates the button, queries
 * one database, and opens and closes a reader on a private file if the file exists. It then
 * inserts a row into a second database. Each database connection is opened and closed within its
 * own try/finally.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainMenuActivity$7 implements View.OnClickListener {
	public final MainMenuActivity activity;
	public final View view;

	public MainMenuActivity$7(MainMenuActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		// Three threads are created for a single task; shutdown lets it finish and then lets the
		// threads end.
		ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
		scheduler.execute(new MainMenuActivity$7$1());
		scheduler.shutdown();
		Math.max(364,336);
		String.valueOf(364);
		// After 205 ms the button is set visible on the UI thread, while the 134 ms rotation below
		// has already ended.
		new Handler(Looper.getMainLooper()).postDelayed(new MainMenuActivity$7$2(this), 205L);
		String.valueOf(new Date().getTime());
		System.currentTimeMillis();
		// Rotates the button to an absolute 289 degrees, so a second tap animates nothing once it
		// is already there.
		view.animate().rotation(289F).setDuration(134L).start();
		SQLiteOpenHelper selectHelper = new MainMenuActivity$7$3(activity, "coluboqcdhzleafs".concat(".db"), null, 1);
		// Opening creates the file and the table on first use, so the SELECT always finds its
		// table.
		SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
		try {
			// The matching rows are not read; the cursor is closed immediately.
			selectDatabase.rawQuery("SELECT * FROM " + "mvugivexywipkvqjnhxgbtupm" + " WHERE name = ?", new String[] { "fkaompxvqjqbdvtdekzil"}).close();
		} finally {
			selectDatabase.close();
			selectHelper.close();
		}
		Reader reader = null;
		File file = new File(activity.getFilesDir(), "zjiipyhlijxcqzr".concat(".txt"));
		try {
			// FileReader is only built for an existing file, which avoids FileNotFoundException
			// when the file is absent.
			if(file.exists()) {
				reader = new FileReader(file);
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			try {
				if (reader != null) {
					// The reader is null when the file was missing, so only an opened reader is
					// closed.
					reader.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		Math.max(855,851);
		String.valueOf(855);
		SQLiteOpenHelper insertHelper = new MainMenuActivity$7$4(activity, "hggvhdmuezubdclbbwerwm".concat(".db"), null, 1);
		SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
		try {
			// The name column has no UNIQUE constraint and id autoincrements, so every tap adds
			// another identical name and value row.
			insertDatabase.execSQL("INSERT INTO " + "iiiwlyiargeyvtqwnaethqu" + " (name, value) VALUES (?, ?)", new String[] { "sattlwpknunvpccvmbxqkcnbf", "fndyphoohgichbklyhidgcrvz" });
		} finally {
			insertDatabase.close();
			insertHelper.close();
		}
	}
}
