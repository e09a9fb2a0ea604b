/*
 * On click, deletes every row with one fixed name from a table in a fixed database file, then
 * starts a screen in this package by class name. The database is opened and closed within the
 * click, so nothing stays open between clicks.
 */
package com.talvalix.app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class ClearRowClickListener implements View.OnClickListener {
	public final ButtonDemoActivity activity;
	public ClearRowClickListener(final ButtonDemoActivity activity) {
		this.activity = activity;
	}
	@Override
	public final void onClick(View view) {
		// On a new file the helper's onCreate makes the table before getWritableDatabase returns,
		// so the DELETE below does not meet a missing table.
		SQLiteOpenHelper dbHelper = new RowDeleteDatabaseHelper(this.activity, "uhrgkbhazjbwqjwtshsba.db", null, 1);
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		
        try {
		db.execSQL("DELETE FROM lnjrehdkegohbgj WHERE name = ?", new String[]{
                "wutpibmbpeuzvpifztajfqtq"});
        } finally {
            // Closing in finally releases the connection even when the DELETE throws; the
            // exception then propagates and the screen below is not started.
            db.close();
            dbHelper.close();
        }
		
		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.SmyiwxczuhhhndtgmhnhhActivity");
		activity.startActivity(intent);
	}
}
