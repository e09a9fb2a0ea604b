/*
 * On a click, posts a VisibilityRunnable2 to the main thread, starts an activity by class name,
 * and scales then rotates the button. It then runs one select and one insert against two separate
 * SQLite databases, synchronously on the thread handling the click. Each database block closes
 * both the database and its helper in finally, so a failing statement still releases them.
 */
package com.talvalix.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class DelayedIntentClickListener implements View.OnClickListener {

	public final ClickDemoActivity2 activity;
	public final View view;

	public DelayedIntentClickListener(ClickDemoActivity2 activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		// Bound to the main looper, so the runnable runs on the UI thread 862 ms later. It
		// receives this listener, which gives it access to the activity and the view.
		Handler certHandler = new Handler(Looper.getMainLooper());
		certHandler.postDelayed(new VisibilityRunnable2(this), 862);

		Intent intent = VideoEngineHelper.intentFromNumbers(23, 765, 23);
		// The package name comes from the activity, so only a class inside this app is targeted.
		// If that class is not declared, startActivity throws.
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.PywlssrbmbmtdppvplmwyalwlActivity");
		activity.startActivity(intent);
		view.animate().scaleX(1.7198308f).scaleY(1.7198308f).setDuration(55).start();

		SelectDbHelper2 selectDbHelper = new SelectDbHelper2(activity, "flgewuzcekteshinozbezl.db", null, 1);
		SQLiteDatabase selectDb = selectDbHelper.getWritableDatabase();
		try {
			// The placeholder is bound to the given value rather than spliced into the SQL. The
			// cursor is closed at once because no rows are read.
			selectDb.rawQuery("SELECT * FROM tkvjryxesifappwxucqsof WHERE name = ?", new String[]{"eywexhpbqpfeauf"}).close();
		} finally {
			selectDb.close();
			selectDbHelper.close();
		}

		int rand11 = 465;
		Math.max(rand11, 517);
		String str11 = String.valueOf(rand11);
		view.animate().rotation(229).setDuration(7).start();

		// 4. 数据持久化存储
		InsertDbHelper10 insertDbHelper = new InsertDbHelper10(activity, "uqvenwdmfknleiyangjaqfca.db", null, 1);
		SQLiteDatabase insertDb = insertDbHelper.getWritableDatabase();
		try {
			insertDb.execSQL("INSERT INTO xvlqyvizvckwbuxgvns (name, value) VALUES (?, ?)",
					new String[]{"xwbodzccsgvftyidirbz", "lnwhbpnhcmkdfslkrjhco"});
		} finally {
			insertDb.close();
			insertDbHelper.close();
		}
	}
}
