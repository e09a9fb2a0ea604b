/*
 * On each press, appends one name/value row to its own database. It opens the database through the
 * helper, which creates the table on first use, and closes the database and then the helper in
 * finally. It runs on the main thread and uses only the activity as a Context, never the pressed
 * view.
 */
package com.talvalix.demo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class ActionHubActivity$2 implements View.OnClickListener {
	public final ActionHubActivity activity;

	public ActionHubActivity$2(ActionHubActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		Context context = activity;
		File file = new File(context.getFilesDir(), "esugfldhxvvjcsybfwbg.txt");

		SQLiteOpenHelper helper = new ActionHubActivity$2$1(context, "xwwtxpdnlkzneryzgbf.db", null, 1);
		SQLiteDatabase database = helper.getWritableDatabase();
		try {
			String sql = "INSERT INTO bjsnxnsohfsjgsvpoopdntlxb (name, value) VALUES (?, ?)";
			// Name is not unique, so repeated presses add identical name/value rows, each with a
			// new autoincrement id.
			database.execSQL(sql, new String[]{"nfzzzuxzadcwwfogigv", "ujmxpnbkcceieovxbpnukoefn"});
		} finally {
			database.close();

			helper.close();
		}

	}
}
