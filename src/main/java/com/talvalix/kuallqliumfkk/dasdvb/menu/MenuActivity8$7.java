/*
 * Deletes a text file if present, deletes matching rows from a local table, fades the clicked
 * view, and shows a toast.
 */
package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class MenuActivity8$7 implements View.OnClickListener {

	public final View view;
	public final MenuActivity8 activity;

	public MenuActivity8$7(MenuActivity8 activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		File file = new File(activity.getFilesDir(), "zfehgydvtqgeqsjpusm.txt");
		if (file.exists()) {
			file.delete();
		}
		SQLiteOpenHelper helper = new MenuActivity8$7$1(activity,"vfhyjrsanpqljoanxiy.db", null, 1);
		SQLiteDatabase writableDatabase = helper.getWritableDatabase();
		try {
			writableDatabase.execSQL("DELETE FROM wnegmzefrmnrywppodwjxxgk WHERE name = ?", new String[]{"fiiafluivswljtwaqphnc"});
		} finally {
			writableDatabase.close();
			helper.close();
		}
		// Animates alpha to about 0.39 over 719 ms; the target is absolute, so repeated clicks
		// keep the same fade.
		view.animate().alpha(0.38786167F).setDuration(719L).start();
		// onClick is already on the UI thread, so the toast Runnable runs immediately.
		activity.runOnUiThread(new MenuActivity8$7$2(this));
		new File(activity.getFilesDir(), "wrsbayljbcfksazpaicphv.txt");
	}
}
