/*
 * Click handler that shrinks its view to about 74 percent over 790 ms and inserts one fixed name
 * and value row into its own database.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class MenuActivity$17 implements View.OnClickListener {
	public final MenuActivity activity;

	public MenuActivity$17(MenuActivity activity, View view) {
		this.view = view;
		this.activity = activity;
	}

	public final View view;

	@Override
	public void onClick(View v) {
		view.animate().scaleX(0.7441932f).scaleY(0.7441932f).setDuration(790L).start();

		SQLiteOpenHelper helper = new MenuActivity$17$1(activity,
				"rgjikoheirroxgfcrya.db", null, 1);
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			// Each click adds another row. Only id is unique, so the same pair repeats under a new
			// id.
			String sql = "INSERT INTO vytzazdulixblzjefjawbpq (name, value) VALUES (?, ?)";
			db.execSQL(sql, new String[] { "tkvcmgzkqazydnj", "vrwcncwmngwzsusa" });
		} finally {
			db.close();
			helper.close();
		}

	}
}
