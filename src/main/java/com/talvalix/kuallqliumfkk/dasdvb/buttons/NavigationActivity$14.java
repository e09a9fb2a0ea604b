/*
 * Handles the fourteenth button without starting a screen. It runs a 51 ms sleep on a pool,
 * inserts one name/value row into a local database, then checks that a file in the private files
 * directory can be opened. The database and file steps run on the main thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NavigationActivity$14 implements View.OnClickListener {
	public final NavigationActivity activity;

	public NavigationActivity$14(NavigationActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		File f = new File(activity.getFilesDir(), "moflfwqdaipisouqpthkg.txt");

		ScheduledExecutorService sched2 = Executors.newScheduledThreadPool(2);
		sched2.execute(new NavigationActivity$14$1());
		sched2.shutdown();


		SQLiteOpenHelper helper1 = new NavigationActivity$14$2(activity, "evjqnmvptgxgkqpiklrhfh.db", null, 1);
		SQLiteDatabase db1 = helper1.getWritableDatabase();
		try {
			// Each tap adds another row; the pair is not unique, so rows pile up one per tap.
			db1.execSQL("INSERT INTO vwolxcrtzuntrhjuoz (name, value) VALUES (?, ?)", new String[]{"mmnbqlipeupqocwcezp", "siwypirvozsurfnzqf"});
		} finally {
			db1.close();
			helper1.close();
		}

		File dir2 = activity.getFilesDir();
		File f2 = new File(dir2, "tebdvwtrupbqlytckqrmfcwq.txt");
		FileReader fr2 = null;
		try {
			if (f2.exists()) {
				// The reader is created only when the file exists and is closed unread in finally.
				// A failed open is caught and printed.
				fr2 = new FileReader(f2);
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (fr2 != null) {
				try {
					fr2.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}
}
