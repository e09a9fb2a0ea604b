/*
 * On each click, this listener runs a select on one SQLite database, deletes matching rows from a
 * second, starts an activity of this package by class name and rotates the bound view. Both
 * databases are closed in finally blocks before the launch. startActivity only queues the launch,
 * so the rotation is started within this same onClick call.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;

class RotateClickListener implements View.OnClickListener {
	public final ActionPanelActivity activity;
	public final View view;
	public RotateClickListener(ActionPanelActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		SQLiteOpenHelper selectHelper = new RotateSelectDbHelper(activity, "utlxrrpswfitxoo.db", null, 1);
		SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
		try {
			selectDatabase.rawQuery("SELECT * FROM jpdrbiyqvrrustdy WHERE name = ?", new String[]{"cyytpbpaaqvodjm"}).close();
		} finally {
			selectDatabase.close();
			selectHelper.close();
		}

		Math.max(421, 597);
		
		String.valueOf(421);
		

		SQLiteOpenHelper deleteHelper = new RotateDeleteDbHelper(activity, "sioccujctfgpzglxrx.db", null, 1);
		SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
		try {
			// The DELETE removes every row whose name equals the bound argument. When no row
			// matches, nothing changes.
			deleteDatabase.execSQL("DELETE FROM imtqkxowzezqpbwqdecxoqpzp WHERE name = ?", new String[]{"inoscsulqxouczhzlugyiq"});
		} finally {
			deleteDatabase.close();
			deleteHelper.close();
		}

		Intent intent = new Intent();
		// If this class is not declared in the app's manifest, startActivity throws
		// ActivityNotFoundException.
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.OfwseqrpogeelxemaActivity");
		activity.startActivity(intent);

		"P8yXrKB2oBj9ylrCbhUbsanLx3cvjra5R9Gm3gVaxQeu8Vxj7zGzxJHrUuS9uq1DyckGfRpfQ8QhyKnagn2bzTAwjoHH07y0cwGQdwUqD5nSQzIdOeyK5fiT9jXpENa32FRICu50QVWhOGin6OedRp1hbhXErSxAqAc4GDOfwm5C".replace('x', 't');
		// rotation(76f) animates to an absolute 76 degrees, so clicks after the first has finished
		// leave the view where it is.
		view.animate().rotation(76f).setDuration(850).start();
		String.valueOf(new Date().getTime()); System.currentTimeMillis();
	}
}
