/*
 * Click handler for the sixth view. It starts an activity of this app, then starts it again with
 * REORDER_TO_FRONT, using an Intent from VideoEngineHelper.translateAndNewIntent. Next it writes a
 * short fixed string to a text file in internal storage and runs a name query on its database.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class StorageActivity$6 implements View.OnClickListener {
	public final StorageActivity activity;
	public final View view;

	public StorageActivity$6(StorageActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		Intent it = new Intent();
		it.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.RxwavjvxpcyzuvhsgwxumpnyActivity");
		activity.startActivity(it);

		Intent intent = VideoEngineHelper.translateAndNewIntent(view, 49F, 69F, 369L);
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.RxwavjvxpcyzuvhsgwxumpnyActivity");
		// The first start above has already put an instance in the task, so this flag moves that
		// instance forward instead of creating a second one.
		intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity.startActivity(intent);

		String d = "1Ip9iAO9Y4lLS6Rzzd6QdDk8sGZheyDe7d8CfTCjvJdDWviSkCBBG1jwhwCgtsjHJnoKdQ4ZMprmI9RADi".replace('d', 'e');


		File ff_ff = new File(activity.getFilesDir(), "znajfttlbqolapmxitqhdm" + ".txt");
		FileWriter writer_FileWriter = null;
		try {
			// The writer truncates any earlier content; an IOException is printed, and the click
			// goes on to the database step.
			writer_FileWriter = new FileWriter(ff_ff);
			writer_FileWriter.write("UeIMyzP5UMWQ");
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (writer_FileWriter != null) {
				try {
					writer_FileWriter.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}


		String dbName = "btxkfpaipyehkfpill" + ".db";
		int dbVersion = 1;
		SQLiteOpenHelper helper =
				new StorageActivity$6$1(activity, dbName, null, dbVersion);


		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			// The cursor is closed right away, so db.close below finds no cursor still open.
			db.rawQuery("SELECT * FROM odkauqiumcnglivlcmwyhxux WHERE name = ?",
					new String[]{"tvkrczsvmprvopovancdwd"}).close();
		} finally {
			db.close();
			helper.close();
		}

	}
}
