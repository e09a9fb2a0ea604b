/*
 * Click listener that inserts one fixed name and value row into its database, then opens another
 * screen of this package.
 */
package com.talvalix.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class PrnzcaljzpiixerojActivity$13 implements View.OnClickListener {

	public PrnzcaljzpiixerojActivity$13(PrnzcaljzpiixerojActivity activity)
	{

		this.activity = activity;
	}

	@Override
	public final void onClick(View view)
	{
SQLiteOpenHelper dbHelper = new PrnzcaljzpiixerojActivity$13$1(activity, "dqjvdolxgoemjwnxbmzkyfeg.db", null, 1);

		// The table has no unique constraint on name, so each click adds another row with the same
		// pair.
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		try {
			String[] args = new String[]{"nxjdwmwxaxkilrigo", "uxywvygoqffthstk"};
			db.execSQL("INSERT INTO " + "xauinyqinpafkdo" + " (name, value) VALUES (?, ?)", args);

		} finally {
			db.close();
			dbHelper.close();
		}
Intent intent = new Intent();
		intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.TgkghlqxudviflzljdneoActivity");
		this.activity.startActivity(intent);

// Math.max(271, 242) gives 271.
int maxValue = Math.max(271, 242);
String maxText  = String.valueOf(maxValue);
	}

	public final PrnzcaljzpiixerojActivity activity;
}
