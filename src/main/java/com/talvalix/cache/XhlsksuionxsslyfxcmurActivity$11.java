/*
 * Click handler for the stored activity that works through a fixed sequence. It first starts a 3
 * ms sleep on a one-thread pool. It then inserts one row into one local database and deletes rows
 * by name from a second database. It also builds File paths under the app's files directory, which
 * by itself reads and writes nothing on disk. Each database is opened, used and closed within its
 * own try/finally, so the two steps share no connection.
 */
package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class XhlsksuionxsslyfxcmurActivity$11 implements View.OnClickListener {
	public final XhlsksuionxsslyfxcmurActivity activity;

	public XhlsksuionxsslyfxcmurActivity$11(XhlsksuionxsslyfxcmurActivity activity) {
		this.activity = activity;

	}

	@Override

	public final void onClick(View v) {
		// A single-thread pool is enough for one task. shutdown lets that sleep finish and then
		// ends the thread, so the UI thread does not wait on it.
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
		executor.execute(new XhlsksuionxsslyfxcmurActivity$11$1());
		executor.shutdown();
		String timeString = String.valueOf(new Date().getTime());
		long currentTime = System.currentTimeMillis();
		Context context = activity;
		// The helper's onCreate runs only if this file does not exist yet, so the first click
		// creates the table that the insert needs.
		XhlsksuionxsslyfxcmurActivity$11$2 helper = new XhlsksuionxsslyfxcmurActivity$11$2(context, "wloonsbliechplcgqfqkn.db", null, 1);
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			String argUljrvqhfonjwoarxmnyxuodzs = "uljrvqhfonjwoarxmnyxuodzs";
			String argFwlcsmldhpbkzzbbzzats = "fwlcsmldhpbkzzbbzzats";
			// Each click adds one new row, and AUTOINCREMENT gives it a fresh id. Clicking three
			// times leaves three rows with the same name and value.
			db.execSQL("INSERT INTO somsbfjxavmxynhfxo (name, value) VALUES (?, ?)", new String[]{argFwlcsmldhpbkzzbbzzats, argUljrvqhfonjwoarxmnyxuodzs});
		} finally {
			db.close();
			helper.close();
		}
		File filesDir = context.getFilesDir();
		// Constructing a File only joins the directory and the name; no file is created or opened
		// by this line.
		File noneTxtFile5 = new File(filesDir, "eignfupbhgbrnfotix.txt");
		XhlsksuionxsslyfxcmurActivity$11$3 helper9 = new XhlsksuionxsslyfxcmurActivity$11$3(context, "rxhcrqxwxxcwzofxil.db", null, 1);
		SQLiteDatabase db9 = helper9.getWritableDatabase();
		try {
			String argIlgjnirhxcpxlkmx = "ilgjnirhxcpxlkmx";
			String argXhyletdgkfxnaqwuprptvir = "xhyletdgkfxnaqwuprptvir";
			// A single bind argument matches the name. All rows with that name are removed, and
			// none matching is not an error.
			db9.execSQL("DELETE FROM jvfefcjpzgxiaij WHERE name = ?", new String[]{argXhyletdgkfxnaqwuprptvir});
		} finally {
			db9.close();
			helper9.close();
		}
		File filesDir3 = context.getFilesDir();
		File noneTxtFile9 = new File(filesDir3, "nmgzhmxcfuwleneygpmsnhu.txt");
	}
}
