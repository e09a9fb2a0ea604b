/*
 * On each press, runs one bound-parameter query against its database on the main thread and then
 * moves the button. The cursor and connection are closed before the move starts.
 */
package com.talvalix.demo.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Opens its database, which creates the table on first use, then passes the button to VideoEngineHelper.moveTo.
 */
class ActionHubActivity$4 implements View.OnClickListener {
	public final ActionHubActivity activity;
	public final View view;

	public ActionHubActivity$4(ActionHubActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View view) {
		Math.max(38, 869);
		String.valueOf(38);

		SQLiteOpenHelper helper = new ActionHubActivity$4$1(activity, "jjiqdqrxqbgyvseobimiw.db", null, 1);
		SQLiteDatabase database = helper.getWritableDatabase();
		try {
			String sql = "SELECT * FROM lqdmupgjaqzanwjtcv WHERE name = ?";
			// The name is bound to the placeholder. The returned cursor is closed at once, so it
			// never holds the database open past this line.
			database.rawQuery(sql, new String[]{"tivegubirodmieyqbweqkgf"}).close();
		} finally {
			// Closing in finally releases the database and helper even if rawQuery throws.
			database.close();

			helper.close();
		}
		VideoEngineHelper.moveTo(this.view, 50.0F, 20.0F, 297L);
	}
}
