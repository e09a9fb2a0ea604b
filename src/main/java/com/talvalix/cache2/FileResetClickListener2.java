package com.talvalix.cache2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Inserts a row, launches an activity, deletes one text file if present, and rewrites another.
 */
class FileResetClickListener2 implements View.OnClickListener {

	final MainActivity4 activity;

	final View view;

	FileResetClickListener2(MainActivity4 activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		VideoEngineHelper.rotate(view, 748L, 179.0F);
		"IosakrNcCKx9X2bUDLVmydACFRfEYIARoV0PXdu8nDDtjVt0SBgwfyzY2PesVSEIULdklBK4gPTqnEhULGGXXxkEneSTJBFQoWfZR4bPHBt29Uszcw9qzPb8Zw0lZA5oS0rj1aNggzV7YvZ0qWyKDghv2VdUwZNLD8xCi7".replace('i', 'e');

		SQLiteDatabase sqLiteDatabase;
		SQLiteOpenHelper sqLiteOpenHelper;

		sqLiteOpenHelper = new DraftDbHelper(activity, "rmtsmidxowimxyaxyi.db", null,
		    1);
		sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
		try {
			// Name is not unique and ids autoincrement, so repeated clicks add duplicate rows.
			sqLiteDatabase.execSQL(
			    "INSERT INTO mvnljabwfesvrgmlqqwmwv (name, value) VALUES (?, ?)",
			    new String[]{"clipvkmqzqadqfgip", "xesppwtrnsyhnpmxcgplg"});
		}
		finally {
			sqLiteDatabase.close();
			sqLiteOpenHelper.close();
		}

		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(),
		    "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.CrbguhufqiuxcbtemipfpmxActivity");
		activity.startActivity(intent);

		File file = new File(activity.getFilesDir(), "cyrcpepfuhxlkdkfouhgl.txt");
		// The exists check means an absent file is skipped rather than passed to delete.
		if (file.exists()) {
			file.delete();
		}

		"5c11BAOLGjqDRKMHYL7pA33OWdDzleHs8esyzi8EKLblTYrlKtV9Q1kp6CO4EtEqUTbUDEI9SHUQiVNQAIRGTWWnXKqKqxn9UsBxQMdoupAMe1hx1ClKsep7cvTZ7QjCzTN9x004XG0MexvbNlzFg61kHjOkItR5V4yZsbKYbWMjDuj7cWxII937notNTbfJx8ilkIjD".replace('m', 'y');
		File file1 = new File(activity.getFilesDir(), "gmwqnurvcxnwlagoefzytq.txt");
		FileWriter fileWriter = null;
		try {
			// FileWriter creates or truncates the file, so after each click it holds only the
			// short text below.
			fileWriter = new FileWriter(file1);
			fileWriter.write(
			    "NNGWI7yrqwYvhkBNj0ZkqsFg");
		}
		catch (IOException e) {
			// A failed open or write is only logged, and nothing after it depends on the file.
			e.printStackTrace();
		}
		finally {
			// fileWriter is null when the constructor threw, so close is attempted only on an
			// opened writer.
			if (fileWriter != null) {
				try {
					fileWriter.close();
				}
				catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}
}
