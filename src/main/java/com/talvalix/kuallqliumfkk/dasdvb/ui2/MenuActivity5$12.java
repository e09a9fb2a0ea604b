package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Click handler that opens another activity, deletes rows by name and animates the button.
 */
class MenuActivity5$12 implements View.OnClickListener {
	public final MenuActivity5 activity;
	public final View view;

	public MenuActivity5$12(MenuActivity5 activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		Intent intent = new Intent();

		intent.setClassName(
				activity.getPackageName(),
				"com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.JcfxtbqoksqfohyvtshqifltkActivity");
		// An explicit component in this app's package, so the manifest must declare it or
		// startActivity throws.
		activity.startActivity(intent);

		android.database.sqlite.SQLiteOpenHelper dbHelper =
				new MenuActivity5$12$1(activity,
						"nlzjxqabmplymqvoxwyteceoz.db", null, 1);
		android.database.sqlite.SQLiteDatabase db =
				dbHelper.getWritableDatabase();

		try {
			db.execSQL(
					"DELETE FROM wmfacvxecfwrfyeyfohkvq WHERE name = ?",
					new String[] { "sinayiovnrpsuvvvgx" });
		} finally {
			// finally closes the database even when the statement throws.
			db.close();
			dbHelper.close();
		}

		VideoEngineHelper.translate(view, 24.0F, 31.0F, 351L);

		java.util.concurrent.ScheduledExecutorService scheduler =
				VideoEngineHelper.newPoolFromNumbers(819, 167, 819, 4);

		scheduler.execute(new MenuActivity5$12$2()
		);
		// shutdown refuses new tasks but lets the queued sleep finish.
		scheduler.shutdown();
	}
}
