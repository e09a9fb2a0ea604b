/*
 * On click, deletes a file in app storage, then sets value on rows with a fixed name in a local
 * SQLite table.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class UpdateRecordListener implements View.OnClickListener {
	public final MenuActivity2 activity;

	public UpdateRecordListener(MenuActivity2 activity){
		this.activity = activity;
	}

	@Override
	public final void onClick(View view){
		File deleteFile = new File(activity.getFilesDir(), "ndyjcsobgtemtwvaqmhycq.txt");
		// Returns false if the file is absent; the result is ignored.
		deleteFile.delete();
		SQLiteOpenHelper helper = new UpdateDbHelper2(activity, "cnosrggwrzwxibne.db", null, 1);
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			db.execSQL("UPDATE uawqqerawiulybxbzrtfopqfv SET value = ? WHERE name = ?", new String[]{"qhxpfqmjdknedfotidy", "lofscdjqudgnshztqiniizz"});
		} finally {
			db.close();
			helper.close();
		}
	}
}
