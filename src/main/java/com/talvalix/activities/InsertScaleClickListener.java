/*
 * Click handler that inserts one name and value row into a local database and shrinks the captured
 * view. It then opens and closes a file only if it exists, and hands the view to
 * VideoEngineHelper.rotate with a duration and an angle.
 */
package com.talvalix.activities;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class InsertScaleClickListener implements View.OnClickListener {

	public final MenuActivity2 activity;
	public final View view;

	public InsertScaleClickListener(MenuActivity2 activity, View view) {
		this.activity = activity;
		this.view = view;
	}
	@Override
	public final void onClick(View v) {

		{
			SQLiteOpenHelper dbHelper = new InsertScaleDbHelper(activity, "atuegxhiitbnfjyixw.db", null, 1);
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			try {
				String[] selectionArgs = {"kktcyrgbvqylfnpqcksi", "pzkxxmpperbwaza", };
				// Each click appends a new row, because the id autoincrements and no column is
				// unique.
				db.execSQL("INSERT INTO smbbgwloyxrhnixnraxcmzqj (name, value) VALUES (?, ?)", selectionArgs);
			} finally {
				db.close();
				dbHelper.close();
			}
		}

		// Scales the view to about 0.00025 of its size in both axes over 355 ms, so it ends almost
		// too small to see. Its visibility is not changed.
		view.animate().scaleX(0.00024974346F).scaleY(0.00024974346F).setDuration(355L).start();

		{
			File file = new File(activity.getFilesDir(), "aimxjrbzbedkswpdi.txt");
			FileReader fileReader = null;
			try {
				if (file.exists()) {
					// The reader is opened only for an existing file and is never read from. The
					// null check in finally skips close when the file was missing.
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

		VideoEngineHelper.rotate(view, 692L, 221.0F);
	}
}
