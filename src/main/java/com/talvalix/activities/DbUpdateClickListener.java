/*
 * On click, this listener does four things in order. It inserts a fixed row into one SQLite
 * database, animates the bound view, and updates a fixed row in a second database. It then opens
 * and closes a file in app storage if that file exists. Each database helper is opened and closed
 * inside the click, so no connection outlives it.
 */
package com.talvalix.activities;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class DbUpdateClickListener implements View.OnClickListener {

	public final McdjazamcvfokqofActivity activity;
	public final View view;

	public DbUpdateClickListener(McdjazamcvfokqofActivity act, View v) {
		this.activity = act;
		this.view = v;
	}

	@Override
	public final void onClick(View v_temp_unused) {

		SQLiteOpenHelper insertOpen = new ItemDbHelper2(activity, "cxgbxvkegzdgoywyophuwqgbi.db", null, 1);
		SQLiteDatabase insertDb = insertOpen.getWritableDatabase();
		try {
			String insertName = "mzfxegeuhyglmeg"; 
			String insertValue = "emireirrkpepzjgcnaxefbyen"; 
			String insertSql = "INSERT INTO ffdzwxftwivdpgptzkglzi (name, value) VALUES (?, ?)";
			Object insertParam[] = new Object[]{ insertName,insertValue };
			insertDb.execSQL(insertSql, insertParam);
		}
		finally {
			// The finally block closes the database and its helper even if the insert throws,
			// before the update below opens another database.
			insertDb.close();
			insertOpen.close();
		}

		long translateDuration = 885;

		// The animator runs over 885 ms without blocking, so the database work below proceeds
		// while the view moves.
		view.animate().translationX(74.0F).translationY(96.0F).setDuration(translateDuration).start();

		// SQLite update - notary7 begins
		SQLiteOpenHelper notary7open = new ValueDbHelper(activity, "pmxfoifayjftupya.db", null, 1);
		SQLiteDatabase notary7db = notary7open.getWritableDatabase();
		try {
			String notary7name2 = "ygiasrwhmzfwpiopvleeqg"; 
			String notary7value2 = "prmiiyfdelqitdj"; 
			String notary7s2 = "UPDATE dtyoayatdmolifecpxynh SET value = ? WHERE name = ?";
			// The order matches the placeholders: the value fills SET and the name fills WHERE. If
			// no row has that name, nothing changes and no error is raised.
			Object notary7param2[] = new Object[]{ notary7value2, notary7name2 };
			notary7db.execSQL(notary7s2, notary7param2);
		}
		finally {
			notary7db.close();
			notary7open.close();
		}

		// Open File
		File file5 = new File(activity.getFilesDir(), "vuvbzikoawirjvfmayzrwg.txt");
		FileReader AndroidFileWriter6 = null;
		try {
			if (file5.exists()) {
				AndroidFileWriter6 = new FileReader(file5);
			} 
		} catch (IOException e_filewritercatchexcpetion4) {
			e_filewritercatchexcpetion4.printStackTrace();
		}
		finally {
			// The reader stays null when the file is absent or opening failed, hence the check
			// before close.
			if (AndroidFileWriter6 != null) {
				try {
					AndroidFileWriter6.close();
				} catch (IOException e7) {
					e7.printStackTrace();
				}
			} 
		}

	}
}
