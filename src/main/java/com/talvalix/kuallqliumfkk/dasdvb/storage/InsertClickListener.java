/*
 * On a click, inserts one fixed name/value row into a local SQLite file through
 * InsertRecordDbHelper, opening and closing the database within the handler.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.Date;

class InsertClickListener implements View.OnClickListener {
	
	public final StorageDemoActivity activity;

	public InsertClickListener(StorageDemoActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onClick(View v) {
		long time = new Date().getTime();
		String timeText = String.valueOf(time);
		long now = System.currentTimeMillis(); //获得系统时间的毫秒数()
		InsertRecordDbHelper helper = new InsertRecordDbHelper(activity, "jyfdcvqscxwxpngrbub.db", null, 1);
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			//执行INSERT操作
			String sql = "INSERT INTO cjulutdyjjlamgd (name, value) VALUES (?, ?)";
			String[] args = {"lhgdhfbwjumeqwtfwsqgdmqzs", "bdqatctbkfxzjylqewuk"};
			// Runs on the clicking thread; each click adds a row, so three clicks on a fresh table
			// leave ids 1, 2 and 3 holding the same pair.
			db.execSQL(sql, args);
		} finally {
			db.close();
			helper.close();
		}
		File file = new File(activity.getFilesDir(), "qptpnnzolljcjwmh.txt");
	}
}
