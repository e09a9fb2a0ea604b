/*
 * Starts another activity of this package, then opens a local database through
 * UpdateDatabaseHelper. On that database it runs one parameterized UPDATE that sets value on rows
 * matched by name, and finally closes both.
 */
package com.talvalix.sqlitedemo;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

class NavigateUpdateClickListener implements View.OnClickListener
{
	public final ActionsActivity activity;

	public NavigateUpdateClickListener(ActionsActivity value)
	{
		activity = value;
	}

	@Override
	public final void onClick(View v)
	{
		// startActivity only queues the launch, so the database work below still runs
		// synchronously on the UI thread.
		activity.startActivity(new Intent().setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.XbbxfadjeexojvpnjsnmaActivity"));
		String hongbaoAlgo = "a6ajF4u7uF4djkomf7q3xQnOedbh".replace('z', 'n');
		Context context = activity;
		UpdateDatabaseHelper dbHelper = new UpdateDatabaseHelper(context, "rjtkogkxdbipdgc.db", null, 1);
		SQLiteDatabase db = dbHelper.getWritableDatabase();

		try
		{
			String sql = "UPDATE " + "fsuyipnhgmgzwsgswz" + " SET value = ? WHERE name = ?";
			// Bind arguments fill the placeholders in order: the first sets value, the second
			// matches name. Matching no rows is not an error.
			db.execSQL(sql, new String[]{"juskxioxhzeyxpb", "kjrnqkxovsqywljv"});
		}
		finally
		{
			// Runs even if execSQL throws SQLException, so the connection and helper are always
			// released.
			db.close();
			dbHelper.close();
		}
	}
}
