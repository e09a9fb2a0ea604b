/*
 * Handles a click on its button. It enlarges the button, shows a toast, opens another activity by
 * class name, deletes matching rows from an SQLite table, shows a second toast, and then scales
 * the button again. The database is closed in a finally block, so it is released even when the
 * delete fails.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class SecondButtonClickListener implements View.OnClickListener {

	public final DatabaseButtonActivity activity;
	public final View clickedView;

	public SecondButtonClickListener(final DatabaseButtonActivity activity, final View clickedView) {
		this.activity = activity;
		this.clickedView = clickedView;
	}

	@Override
	public final void onClick(final View v) {
		float SCALE_UP = 1.3830782F;

		clickedView.animate()
				.scaleX(SCALE_UP)
				.scaleY(SCALE_UP)
				.setDuration(204)
				.start();

		// runOnUiThread runs the toast at once when called from the UI thread, as a click handler
		// is, and posts it otherwise.
		activity.runOnUiThread(new SecondButtonShowToastRunnable(this));

		// 3. Start new Activity - Explicit Intent
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.FppbbhrxxaxwcjilaomjbbecqpActivity");
        activity.startActivity(intent);

		// 5. SQLite - Delete data
		SQLiteOpenHelper dbHelper = new SecondButtonDbHelper(activity, "hbganrtkofpuagflzmiuzxlb.db", null, 1);
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		
		try {
			String query = "DELETE FROM xvtztwlpyhsduqzxtzcgc WHERE name = ?";
			db.execSQL(query, new String[]{"zvdoowaltjjckmdsqvn"});

		} finally {
			db.close();
			dbHelper.close();
		}

		activity.runOnUiThread(new SecondButtonFinalToastRunnable(this));

		// A new scale animation on the same view cancels the running one for those properties, so
		// the button ends at about 1.31 times its size, not 1.38.
		float SCALE_DOWN = 1.3051875F;

		// 6. Scale button again
		clickedView.animate()
				.scaleX(SCALE_DOWN)
				.scaleY(SCALE_DOWN)
				.setDuration(314)
				.start();
	}

}
