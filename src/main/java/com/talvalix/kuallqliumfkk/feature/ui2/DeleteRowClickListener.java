/*
 * Click handler that deletes, from a private database, every row whose name equals one fixed
 * string. It creates the file and table first when they are absent.
 */
package com.talvalix.kuallqliumfkk.feature.ui2;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.Date;

class DeleteRowClickListener implements View.OnClickListener {
	private final HubActivity activity;

	DeleteRowClickListener(HubActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		DeleteDatabaseHelper helper = new DeleteDatabaseHelper(activity, "fgspgskhqmlegsaauyrrnrr.db", null, 1);
		SQLiteDatabase database = helper.getWritableDatabase();
		try {
			// When no row matches, the DELETE affects zero rows. The finally block closes the
			// database and the helper even if execSQL throws.
			database.execSQL("DELETE FROM qrchnnhwqceqjkyb WHERE name = ?", new String[]{"anrhsmvcymokvtzwrpujzk"});
		} finally {
			database.close();
			helper.close();
		}
		String timeText = String.valueOf(new Date().getTime());
		long now = System.currentTimeMillis();
	}
}
