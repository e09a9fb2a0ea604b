package com.talvalix.kuallqliumfkk.app.clicks;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;

/**
 * Click handler that runs one statement on qlcourqnhbpvnhigszgcctaiu, then shows a toast.
 */
class QueryClickListener implements View.OnClickListener {
	public final ActionPanelActivity activity;

	public QueryClickListener(ActionPanelActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		// SQLite query on qlcourqnhbpvnhigszgcctaiu
		SQLiteOpenHelper helper = new QueryDbHelper2(activity, "itdusiknzydxjsqhdzb.db", null, 1);
		// On first open this creates the table through QueryDbHelper.onCreate.
		SQLiteDatabase database = helper.getWritableDatabase();
		try {
			database.rawQuery("SELECT * FROM qlcourqnhbpvnhigszgcctaiu WHERE name = ?", new String[]{"yierrfaqyimqiwew"}).close();
		} finally {
			database.close();
			helper.close();
		}
		String.valueOf(new Date().getTime());
		System.currentTimeMillis();
		// onClick already runs on the UI thread, so runOnUiThread runs the toast at once instead
		// of queueing it.
		activity.runOnUiThread(new ShowToastRunnable3(this));
	}
}
