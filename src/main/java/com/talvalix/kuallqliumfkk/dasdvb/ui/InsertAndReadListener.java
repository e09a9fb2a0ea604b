/*
 * On click, inserts a fixed name/value row into a local SQLite table, then opens a file in app
 * storage if present and closes it unread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

class InsertAndReadListener implements View.OnClickListener {
	public final MenuActivity2 activity;
	public InsertAndReadListener(MenuActivity2 activity){
		this.activity = activity;
	}

	@Override
	public final void onClick(View view){
		String timestampString = String.valueOf(new Date().getTime());
		long timestampMillis = System.currentTimeMillis();
		Reader fileReader = null;
		SQLiteOpenHelper helper = new RecordDbHelper2(activity, "pwxeoqqsdgklteviwvqatjj.db", null, 1);
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			db.execSQL("INSERT INTO beyzjhsmzwhdvqnjmfpbcl (name, value) VALUES (?, ?)", new String[]{"bddtpfmkjltlnjdxbeily", "tlyxxelwibiqjvwve"});
		} finally {
			// Runs even if the insert throws, but the exception then skips the file step.
			db.close();
			helper.close();
		}
		File readFile = new File(activity.getFilesDir(), "qozhrgihpzyuctkaasohdpxo.txt");
		try {
			// fileReader stays null for a missing file, so the method returns before close.
			if(readFile.exists()) fileReader = new FileReader(readFile);
			if(fileReader == null) return;
		} catch (IOException ioException){
			ioException.printStackTrace();
			return;
		}
		try {
			fileReader.close();
		} catch (IOException closeException){
			closeException.printStackTrace();
		}
	}
}
