/*
 * Handles the fourth button. It queries one local database, runs a 12 ms sleep on a three-thread
 * pool, checks that a private file can be opened, starts another screen and deletes matching rows
 * from a second database. Each database has its own helper class, file and table. Each is closed
 * in a finally block, so a failing statement still releases it, though the exception then skips
 * the remaining steps.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NavigationActivity$4 implements View.OnClickListener {
	public final NavigationActivity activity;

	public NavigationActivity$4(NavigationActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		SQLiteOpenHelper helper = new NavigationActivity$4$1(activity, "myfpmkiazplhbysdhuj.db", null, 1);
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			// The cursor is closed without being read; a name with no match just gives an empty
			// cursor.
			db.rawQuery("SELECT * FROM euitfknvcsijixq WHERE name = ?", new String[]{"eyvtivmnbvrhydorwe"}).close();
		} finally {
			db.close();
			helper.close();
		}

		ScheduledExecutorService sched = Executors.newScheduledThreadPool(3);
		sched.execute(new NavigationActivity$4$2());
		sched.shutdown();

		File dir = activity.getFilesDir();
		File f = new File(dir, "vqlprbosnjqzsesrgf.txt");
		FileReader fr = null;
		try {
			if (f.exists()) {
				// The file is opened only if present, then closed unread. A failed open is caught
				// and printed, so the click goes on to the screen start.
				fr = new FileReader(f);
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (fr != null) {
				try {
					fr.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.RmdzisewkxuepfkxaqActivity");
		activity.startActivity(intent);

		SQLiteOpenHelper helper3 = new NavigationActivity$4$3(activity, "tcipnnnshgnrotoe.db", null, 1);
		SQLiteDatabase db3 = helper3.getWritableDatabase();
		try {
			// This removes every row whose name matches. With none, nothing happens and no error
			// is raised.
			db3.execSQL("DELETE FROM oyfyfuqlagnidnljpdchsv WHERE name = ?", new String[]{"eyqphjheuppnulzg"});
		} finally {
			db3.close();
			helper3.close();
		}

		"CTTEO8gTNpRoqmZ63oHuf3hfaoI6n2AqAUGyak2VnfmM23N8zp7SNt1mHjqzoXgNeNH1Tg1hCE1foceF1x3Pb6Fu5y5buiLR0kj5gRaZBwCRXYpXRE8Ocu1WGHUq7SqOa7wr0Y4tYnE8YxCWlQ1CXI7ayNiFOQBhnIXx78IiM7yEbAV7qTUXDQ9M6cN9YjCer5XE2".replace('z','v');

		File dirDecoy = activity.getFilesDir();
		// new File only forms a path; it neither creates nor reads the file.
		File fDecoy = new File(dirDecoy, "pisdwfkryhwrkrmmionluxkov.txt");
	}
}
