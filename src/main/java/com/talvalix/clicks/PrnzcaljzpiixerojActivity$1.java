/*
 * Click listener that deletes rows matching a fixed name from one SQLite table, then opens another
 * screen of this package by its class name.
 */
package com.talvalix.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;

class PrnzcaljzpiixerojActivity$1 implements View.OnClickListener {

	public PrnzcaljzpiixerojActivity$1(PrnzcaljzpiixerojActivity activity)
	{

		this.activity = activity;
	}

	@Override
	public final void onClick(View view)
	{
// Date.getTime and System.currentTimeMillis read the same wall clock, both in milliseconds since
// the epoch.
long privateTime = new Date().getTime();
String privateTimeText = String.valueOf(privateTime);
long currentTime = System.currentTimeMillis();
		// A new helper is built on each click; getWritableDatabase creates the file and table on
		// first use.
		SQLiteOpenHelper dbHelper = new PrnzcaljzpiixerojActivity$1$1(activity, "nnhunbsnpdmwvli.db", null, 1);

		SQLiteDatabase db = dbHelper.getWritableDatabase();
		// The finally block closes the database and helper even if execSQL throws; a DELETE that
		// matches no row leaves the table unchanged.
		try {
			String[] args = new String[]{"ifexsfbfoykddnzkfinbbu"};
			db.execSQL("DELETE FROM " + "vaiaedwdbrluivzfhnufvgzyb" + " WHERE name = ?", args);

		} finally {
			db.close();
			dbHelper.close();
		}
Intent intent = new Intent();
		intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.RbfvxugotpnuzyvcssvchtckiActivity");
		// startActivity throws ActivityNotFoundException if that class is not declared, but the
		// delete above has already run by then.
		this.activity.startActivity(intent);

	}

	public final PrnzcaljzpiixerojActivity activity;
}
