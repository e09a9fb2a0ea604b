/*
 * Click handler that works through several steps. It deletes one file from app storage if present.
 * It then schedules the stored view to become visible 256 ms later on the main looper. After that
 * it deletes rows by name from a local database and builds a further File path that is not opened.
 * The visibility change runs after onClick returns, so everything else here happens before the
 * view is shown.
 */
package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class XhlsksuionxsslyfxcmurActivity$19 implements View.OnClickListener {
	public final XhlsksuionxsslyfxcmurActivity activity;
	public final View view;

	public XhlsksuionxsslyfxcmurActivity$19(XhlsksuionxsslyfxcmurActivity activity, View view) {
		this.activity = activity;
		this.view = view;

	}

	@Override
	public final void onClick(View v) {
		Context context = activity;
		File filesDir = context.getFilesDir();
		File noneTxtFile5 = new File(filesDir, "oivtmnkfvqjyrxuvprmxxh.txt");
		// The existence check means a second click, after the file is gone, skips delete.
		if (noneTxtFile5.exists()) {
			noneTxtFile5.delete();
		}
		XhlsksuionxsslyfxcmurActivity$19$1 runnable = new XhlsksuionxsslyfxcmurActivity$19$1(this);
		// A Handler on the main looper runs the runnable on the UI thread 256 ms from now. The
		// view changes are then safe from any thread that posts them.
		new Handler(Looper.getMainLooper()).postDelayed(runnable, 256L);
		XhlsksuionxsslyfxcmurActivity$19$2 helper12 = new XhlsksuionxsslyfxcmurActivity$19$2(context, "wapbqswnwhqvgkv.db", null, 1);
		// On first use this creates the file and the helper's table, so the DELETE below always
		// has a table to act on.
		SQLiteDatabase db12 = helper12.getWritableDatabase();
		try {
			String[] strArray = {"budmsrkvgeyjrerrgi"};
			// All rows whose name matches the one bind argument are removed. With none matching,
			// nothing changes and no error is raised.
			db12.execSQL("DELETE FROM wmmqbppvsxpshhgyxgqxwzlzf WHERE name = ?", strArray);
		} finally {
			db12.close();
			helper12.close();
		}
		String foam = "0dk2OO9BV41CmxYIKi4sVnuGBqbYDfGj4BrWqXIF0YUadT7CwWWmq7twT2kMyMx4GWpgyfQSzs4h60rzGO5T8WZNdVuOrBGy2Fu7ETMy2fp8BCUpzhIOb8Rg3k1vumHA3K48KE3qAMvQtuRP5cZXnGkiHj3xzqzsbXjMgspG2wk0pY5Dc";
		foam = foam.replace('a','n');
		File filesDir3 = context.getFilesDir();
		File noneTxtFile9 = new File(filesDir3, "nxlawpackmornsmpximze.txt");
		Math.max(423, 409);
		String.valueOf(423);
	}
}
