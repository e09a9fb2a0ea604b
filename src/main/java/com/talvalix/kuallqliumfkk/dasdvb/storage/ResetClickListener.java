/*
 * Keeps a fixed order on the clicking thread: the delete, the query, the file probe, then the view
 * call; an IOException in the probe is printed and the click goes on.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * Deletes one text file, runs one statement, opens and closes a second file if present, then calls
 * VideoEngineHelper.scale with the stored view.
 */
class ResetClickListener implements View.OnClickListener {
	
	public final StorageDemoActivity activity;
	/**
	 * The view StorageDemoActivity attached this listener to; the final call uses it, not the
	 * clicked v.
	 */
	public final View view;

	public ResetClickListener(StorageDemoActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}
	
	@Override
	public final void onClick(View v) {
		File file = new File(activity.getFilesDir(), "amsvtxsvjrsmygucxznx.txt");
		if (file.exists()) {
			// The result of delete is ignored, so a file that cannot be removed does not stop the
			// click.
			file.delete();
		}
		ResetRecordDbHelper helper = new ResetRecordDbHelper(activity, "nrgazutncucvexak.db", null, 1);
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			//执行SELECT操作
			String sql = "SELECT * FROM ffssropbaqidchqjmgspsks WHERE name = ?";
			String[] args = {"skmtyxgwbckscxbdp"};
			// The cursor is closed unread before finally closes the database; on a fresh file the
			// SELECT matches no rows.
			db.rawQuery(sql, args).close();
		} finally {
			db.close();
			helper.close();
		}
		File file1 = new File(activity.getFilesDir(), "hxdecvzsvxzwzaeto.txt");
		FileReader reader = null;
		try {
			if (file1.exists()) {
				reader = new FileReader(file1);
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		String replaced = "8PLenWqJFb2LAgQNlxn7a8xVzW42yeCFGX5j0CrXTBRZZgXyZtU2TYQ".replace('h', 'p');

		VideoEngineHelper.scale(view, 1.7072316f, 1.7072316f, 405L);
	}
}
