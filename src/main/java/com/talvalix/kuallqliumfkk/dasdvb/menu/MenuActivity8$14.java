/*
 * Runs one statement against a local table, deletes a text file if it exists, and then calls VideoEngineHelper.rotate
 * on the clicked view with two numeric arguments.
 */
package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class MenuActivity8$14 implements View.OnClickListener {

	public final View view;
	public final MenuActivity8 activity;

	public MenuActivity8$14(MenuActivity8 activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		// The first click creates the database file and its table through the helper's onCreate;
		// the connection is closed in finally either way.
		SQLiteOpenHelper helper = new MenuActivity8$14$1(activity,"fnilsubbpahumtssq.db", null, 1);
		SQLiteDatabase writableDatabase = helper.getWritableDatabase();
		try {
			writableDatabase.rawQuery("SELECT * FROM hfvtyrtnnkjkteeguqprkvq WHERE name = ?", new String[]{"oquvzxjkpdafpulcjuwmigt"}).close();
		} finally {
			writableDatabase.close();
			helper.close();
		}
		Math.max(141, 818);
		String.valueOf(141);
		File file = new File(activity.getFilesDir(), "xrkfyvsbahhljnrhfgghoq.txt");
		// Skipped when there is no file, so repeat clicks change nothing on disk here.
		if (file.exists()) {
			file.delete();
		}
		VideoEngineHelper.rotate(view, 831L, 61F);
	}
}
