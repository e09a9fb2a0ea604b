/*
 * On each click, rotates the stored view to 320 degrees over 487 ms. It then deletes the rows
 * matching a fixed name from a database opened through ResetDbHelper2, and removes two text files
 * from the app's files directory if they exist.
 */
package com.talvalix.demo.ui4;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;

class ResetClickListener implements View.OnClickListener {
	public final ActionPanelActivity3 activity;
	public final View view;
	public ResetClickListener(ActionPanelActivity3 activity, View view) {
		this.activity = activity;
		this.view = view;
	}
	@Override
	public final void onClick(View view) {
			// The animation plays over later frames, so the database and file work below runs
			// while it is still moving.
			this.view.animate().rotation(320f).setDuration(487).start();
			
			SQLiteOpenHelper databaseHelper = new ResetDbHelper2(activity, "pduzzmhyhmgwvhwqtrfr.db", null, 1);
			SQLiteDatabase db1 = databaseHelper.getWritableDatabase();
			try {
				String sql = "DELETE FROM wddfspiicmkjadlsnesuq WHERE name = ?";
				String[] bindArgs = new String[]{"askbboruyxbmulwvpnnuf"};
				db1.execSQL(sql, bindArgs);
			}finally {
				db1.close();
				databaseHelper.close();
			}
			
			
			
			File cacheFile = new File(activity.getFilesDir(), "otyjvzwxltkibceyshsec.txt");
			// The exists check skips a missing file, so a second click finds nothing to remove.
			if (cacheFile.exists()) {
				cacheFile.delete();
			}
			
			
			String timestamp = String.valueOf(new Date().getTime());
			long currentTime = System.currentTimeMillis();
			
			File cacheFile2 = new File(activity.getFilesDir(), "udmkqqqiziiwydsmfwdlrhbbg.txt");
			// The same check-then-delete as above, applied to a second file.
			if (cacheFile2.exists()) {
				cacheFile2.delete();
			}
	}
}
