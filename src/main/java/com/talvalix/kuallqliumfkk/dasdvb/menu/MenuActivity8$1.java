/*
 * Handles a click by adding one database row, overwriting a text file in app storage, and then
 * calling VideoEngineHelper.prepare(), in that order, on the UI thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class MenuActivity8$1 implements View.OnClickListener {

	public final MenuActivity8 activity;

	public MenuActivity8$1(MenuActivity8 activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		// A new helper is built on each click; getWritableDatabase creates the file and table on
		// first use through the helper's onCreate.
		SQLiteOpenHelper helper = new MenuActivity8$1$1(activity,"efyvzumrjgzlzgf.db", null, 1);
		SQLiteDatabase writableDatabase = helper.getWritableDatabase();
		try {
			// The two strings fill the name and value placeholders in order, so every click adds
			// another row with a new id.
			writableDatabase.execSQL("INSERT INTO xuvtqoejgxtdlrocehc (name, value) VALUES (?, ?)", new String[]{"hkqrpupmsgdtgoarmh", "enfbrqyzzrpjgmbyccrtlctgj"});
		} finally {
			writableDatabase.close();
			helper.close();
		}

		File file = new File(activity.getFilesDir(), "rgyjpbfgyyvbahqaretamtvny.txt");
		Writer writer = null;
		try {
			// FileWriter truncates any existing file, so after each click the file holds only this
			// string. An IOException is printed and the click carries on to VideoEngineHelper.prepare().
			writer = new FileWriter(file);
			writer.write("LHK7aIIShu9xAYouJldJ0s1htkHQFgDK8vTowl802UFHHB07wr3QEQLShCT6gqbymHb");
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (writer != null) {
				try {
					writer.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		VideoEngineHelper.prepare();
	}
}
