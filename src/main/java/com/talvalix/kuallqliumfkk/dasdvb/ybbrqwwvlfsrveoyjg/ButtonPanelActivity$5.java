/*
 * Click listener that starts an activity in this package and slides the clicked view. It then
 * updates rows in one database, removes a file from app storage if present, and runs a select on a
 * second database. Each database step opens its own helper and closes both the database and the
 * helper in a finally block.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ybbrqwwvlfsrveoyjg;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class ButtonPanelActivity$5 implements View.OnClickListener {

	public final ButtonPanelActivity activity;
	public final View view;

	public ButtonPanelActivity$5(
			ButtonPanelActivity activity,
			View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {

		Intent intent = new Intent();
		intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.IgbvyrldjzqkzyhcrActivity");
		this.activity.startActivity(intent);

		// Moves the view 67 px right and 127 px down over 283 ms. Translation is relative to the
		// view's laid-out position, so a second click leaves it where it is.
		view.animate().translationX(67f).translationY(127f).setDuration(283).start();

		SQLiteOpenHelper helper = new ButtonPanelActivity$5$1(this.activity,
				"flhwavauedfgalkpdcmvn.db", null,
				1);
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			String sql = "UPDATE budyotwgtfrvowywawyuzzt SET value = ? WHERE name = ?";
			// Arguments bind in placeholder order: the first string is the new value and the
			// second is the name matched. If no row matches, nothing is updated.
			db.execSQL(sql, new String[] {
					"wcygmcacqrtavebkdqbxtbfu",
					"rxaeiogmpoydutengyatuqyom"
			});
		} finally {
			db.close();
			helper.close();
		}

		File staleFile = new File(activity.getFilesDir(), "ylebnbktdjdodpm.txt");
		// Deletion is attempted only when the file exists.
		if (staleFile.exists()) {
			staleFile.delete();
		}

		SQLiteOpenHelper secondHelper = new ButtonPanelActivity$5$2(activity, "mwlgiejgnixbemgakfs.db", null, 1);
		SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
		try {
			String query = "SELECT * FROM csqxphtgxyuvsbvsqyuhnlgy WHERE name = ?";
			// The result cursor is closed without reading any rows.
			secondDb.rawQuery(query, new String[] {"wybgxnngadqxhlzdbwuep"}).close();
		} finally {
			secondDb.close();
			secondHelper.close();
		}

	}

}
