/*
 * On each press, starts another screen of this app by class name, then records one name/value row
 * in its own database. The row is written even though the new screen has already been requested,
 * because startActivity only queues the launch and returns.
 */
package com.talvalix.demo.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class ActionHubActivity$12 implements View.OnClickListener {
	public final ActionHubActivity activity;

	public ActionHubActivity$12(ActionHubActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		Context context = activity;
		Intent intent = new Intent();
		intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.MnmebsiifytxswxdActivity");
		context.startActivity(intent);

		SQLiteOpenHelper helper = new ActionHubActivity$12$1(context, "smednxgokswrkxgov.db", null, 1);
		// On first call, this creates the database file and its table through the helper's
		// onCreate.
		SQLiteDatabase database = helper.getWritableDatabase();

		try {
			String sql = "INSERT INTO bnxcizignaeerznqvsmiecq (name, value) VALUES (?, ?)";
			// Each press appends a further row, since name has no unique constraint.
			database.execSQL(sql, new String[]{"thiuhuujdsgyinxz", "mzopwueuptdcjpjswx"});
		} finally {
			// The database is closed before its helper, and both close even when the insert
			// throws.
			database.close();

			helper.close();
		}
	}
}
