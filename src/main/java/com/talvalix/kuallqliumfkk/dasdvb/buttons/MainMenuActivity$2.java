/*
 * Handles a tap on the second menu button, which it holds to animate. The handler opens one screen
 * of the app and animates the button. It runs a short sleep on a pool thread and deletes matching
 * rows in one database. It then queries another database and opens the same screen again with
 * REORDER_TO_FRONT. Both database steps open, use and close their helper within this one call, so
 * no connection outlives the click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainMenuActivity$2 implements View.OnClickListener {

	public final View view;
	public final MainMenuActivity activity;

	public MainMenuActivity$2(MainMenuActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(),
				"com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.XojedwbigkitxxezkActivity");
		// The screen is started before any database work, so a database exception later in the
		// click leaves it already open.
		activity.startActivity(intent);

		// The button stored at construction is passed here, not the clicked View argument; in
		// MainMenuActivity both are the same view.
		VideoEngineHelper.scale(view, 0.022122383F, 0.022122383F, 754L);

		// The sleep runs on the pool thread, so it does not block the UI thread; shutdown lets
		// that task finish and then frees the pool's threads.
		ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
		scheduler.execute(new MainMenuActivity$2$1());
		scheduler.shutdown();

		Math.max(908,13);
		String.valueOf(908);
		// getWritableDatabase creates the file and table on first use, so the DELETE below never
		// meets a missing table.
		SQLiteOpenHelper deleteHelper = new MainMenuActivity$2$2(activity, "jyoahkvuqrklmhbjxswluumy".concat(".db"), null, 1);
		SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
		try {
			// The name is a bound argument rather than spliced into the SQL; deleting when no row
			// matches is not an error.
			deleteDatabase.execSQL("DELETE FROM " + "rcxawcjnapqpgfaynyfyg" + " WHERE name = ?", new String[]{"mvzwyietnedzyzqfj"});
		} finally {
			// The database is closed before its helper, and both closes sit in finally so they
			// also run if the DELETE throws.
			deleteDatabase.close();
			deleteHelper.close();
		}

		"zWlmIxlYN0qBkq6U1WH8wHyIemeUuro8x5QajoBCJ".replace('s', 'n');
		view.animate().translationX(29F).translationY(73F).setDuration(286L).start();

		SQLiteOpenHelper selectHelper = new MainMenuActivity$2$3(activity, "ynykebhzpsclyzf".concat(".db"), null, 1);
		SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
		try {
			// The query result is not read; the cursor is closed at once so it holds no window
			// memory.
			selectDatabase.rawQuery("SELECT * FROM " + "numgedjsfefspodrdrw" + " WHERE name = ?", new String[] { "xudlamnapcjlgwbtvucng"}).close();
		} finally {
			selectDatabase.close();
			selectHelper.close();
		}
		Intent intent2 = new Intent();
		intent2.setClassName(activity.getPackageName(),
				"com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.XojedwbigkitxxezkActivity");
		// REORDER_TO_FRONT brings an existing instance of that screen in the task forward instead
		// of stacking a second one.
		intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity.startActivity(intent2);
	}
}
