/*
 * Click handler that updates rows by name in one local SQLite table. The database is opened,
 * updated and closed within the call. It also builds a File path under the app's files directory,
 * which performs no disk access. Because the update runs on the UI thread, its cost is paid by the
 * click itself.
 */
package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

class XhlsksuionxsslyfxcmurActivity$17 implements View.OnClickListener {
	public final XhlsksuionxsslyfxcmurActivity activity;

	public XhlsksuionxsslyfxcmurActivity$17(XhlsksuionxsslyfxcmurActivity activity) {
		this.activity = activity;

	}

	@Override
	public final void onClick(View v) {
		Context context = activity;
		File filesDir = context.getFilesDir();
		File noneTxtFile = new File(filesDir, "fkhxeaqlxgmznsszuawnhqro.txt");
		// The first getWritableDatabase creates the file and runs the helper's CREATE TABLE. Later
		// clicks find the table already there.
		XhlsksuionxsslyfxcmurActivity$17$1 helper = new XhlsksuionxsslyfxcmurActivity$17$1(context, "xtagdrsuaxwqxfsd.db", null, 1);
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			String argEvvdzgxhnyymtkloozx = "evvdzgxhnyymtkloozx";
			String argMmpxyvxjbqtdxiefuyqwcsfpb = "mmpxyvxjbqtdxiefuyqwcsfpb";
			// The bind values go in order: the first becomes value and the second is the name
			// matched. With no such row, zero rows change and no error occurs.
			db.execSQL("UPDATE chjfymdtlyyvjfmhnvodxdq SET value = ? WHERE name = ?", new String[]{argMmpxyvxjbqtdxiefuyqwcsfpb, argEvvdzgxhnyymtkloozx});
		} finally {
			db.close();
			helper.close();
		}
	}
}
