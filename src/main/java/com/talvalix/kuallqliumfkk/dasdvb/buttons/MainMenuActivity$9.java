/*
 * Handles a tap on the ninth menu button, which it keeps for the final scale call. The click
 * queries one database and deletes matching rows in a second. It then starts another screen, runs
 * a 49 ms sleep on a pool thread and hands the button to the helper library. Both database steps
 * close their connection in finally blocks before the screen starts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainMenuActivity$9 implements View.OnClickListener {
	public final View view;
	public final MainMenuActivity activity;

	public MainMenuActivity$9(MainMenuActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		// First use creates this database file and table, so the query always has a table to read.
		SQLiteOpenHelper selectHelper = new MainMenuActivity$9$1(activity, "fwopwrulxoyqkjtenl".concat(".db"), null, 1);
		SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
		try {
			// The cursor is closed immediately, without reading its rows.
			selectDatabase.rawQuery("SELECT * FROM " + "bvsnxkjbmokgdtxixgyulyv" + " WHERE name = ?", new String[]{"elugwqpmqnvhfbdwggg"}).close();
		} finally {
			selectDatabase.close();
			selectHelper.close();
		}
		new File(activity.getFilesDir(), "xtodelieyniyakenwomyfq".concat(".txt"));
		SQLiteOpenHelper deleteHelper = new MainMenuActivity$9$2(activity, "lrzvfvhtbvmjjfqyinz".concat(".db"), null, 1);
		// This helper uses its own file, separate from the one just queried.
		SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
		try {
			// The name is bound as an argument; deleting with no matching row is not an error.
			deleteDatabase.execSQL("DELETE FROM " + "sdryronchdczsbcbvrpj" + " WHERE name = ?", new String[]{"dahkpjkeftgwvcjxuob"});
		} finally {
			deleteDatabase.close();
			deleteHelper.close();
		}
		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(),
				"com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.SdljcxaxjvwanqdlvyfaiqhkkActivity");
		// Started only after both database steps have succeeded; an exception in either ends the
		// click before this point.
		activity.startActivity(intent);
		String.valueOf(new Date().getTime());
		System.currentTimeMillis();
		// The sleep runs on a pool thread so the UI thread keeps responding; shutdown releases the
		// pool once the task ends.
		ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
		scheduler.execute(new MainMenuActivity$9$3());
		scheduler.shutdown();

		VideoEngineHelper.scale(view, 0.30836594F, 0.30836594F, 982L);
	}
}
