package com.talvalix.activities;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Click handler that overwrites a file, runs a database statement, launches an activity and probes
 * another file.
 */
class FileWriteClickListener5 implements View.OnClickListener {

	public final MenuActivity2 activity;

	public FileWriteClickListener5(MenuActivity2 activity) {
		this.activity = activity;
	}
	@Override
	public final void onClick(View v) {
		String.valueOf(new Date().getTime());
		System.currentTimeMillis();

		{
			File file = new File(activity.getFilesDir(), "rmoznyppfrszpesqgjosmv.txt");
			FileWriter fileWriter = null;
			try {
				// A FileWriter opened without append truncates, so each click replaces the file's
				// contents instead of adding to them.
				fileWriter = new FileWriter(file);
				fileWriter.write("xpy1yBbyHNL3o168dxcACY4yWVjfWGzJ0iugcNsz9UZqV6pVeOS");
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				// close flushes the written text. It is skipped only when the writer never opened,
				// and its failures are logged, not thrown.
				if (fileWriter != null) {
					try {
						fileWriter.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		}

		{
			SQLiteOpenHelper dbHelper = new FileWriteDbHelper2(activity, "fqtsfqxmzpvjaydfafkm.db", null, 1);
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			try {
				String[] selectionArgs = {"bcacxqubrcauxvp"};
				db.execSQL("DELETE FROM gqritugyejreqzajobkgfye WHERE name = ?", selectionArgs);
			} finally {
				db.close();
				dbHelper.close();
			}
		}

		String.valueOf(new Date().getTime());
		System.currentTimeMillis();

		File file2 = new File(activity.getFilesDir(), "xrfqslzpxrhfgdhxqofj.txt");

		Intent intent = VideoEngineHelper.intentFromNumbers(284, 449, 284);
		// The class is resolved within this app's package and must be a declared activity, or the
		// launch throws.
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.TucxqxbovhffzwjzfprkActivity");
		activity.startActivity(intent);

		{
			File file = new File(activity.getFilesDir(), "fjkwtlsgeqadzzuegjidtwz.txt");
			FileReader fileReader = null;
			try {
				if (file.exists()) {
					// A missing file is skipped quietly.
					fileReader = new FileReader(file);
				}
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				if (fileReader != null) {
					try {
						fileReader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		}
	}
}
