/*
 * Click handler that deletes rows by name from one local SQLite table and then builds a File path
 * under the app's files directory. Building the path touches no disk. The database is opened and
 * closed within the click, so no connection outlives it.
 */
package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

class XhlsksuionxsslyfxcmurActivity$2 implements View.OnClickListener {
	public final XhlsksuionxsslyfxcmurActivity activity;

	public XhlsksuionxsslyfxcmurActivity$2(XhlsksuionxsslyfxcmurActivity activity) {
		this.activity = activity;

	}

	@Override

	public final void onClick(View v) {
		Context context = activity;
		// The first open creates the file and table through the helper's onCreate. Later clicks
		// reopen the same file.
		XhlsksuionxsslyfxcmurActivity$2$1 helper = new XhlsksuionxsslyfxcmurActivity$2$1(context, "xglgklotrvngspvnwt.db", null, 1);
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			String argGvwrblqfzreshqyakwuhrj = "gvwrblqfzreshqyakwuhrj";
			String argRnrfdtguwwtgdwzpmxspol = "rnrfdtguwwtgdwzpmxspol";
			// A single bind argument fills the one placeholder. Every row with that name is
			// removed, and a name with no rows leaves the table unchanged.
			db.execSQL("DELETE FROM qrektprxvsgtoksmnkyb WHERE name = ?", new String[]{argRnrfdtguwwtgdwzpmxspol});
		} finally {
			db.close();
			helper.close();
		}
		File filesDir = context.getFilesDir();
		File noneTxtFile5 = new File(filesDir, "xnfrjyzsdvnwxlckdp.txt");
	}
}
