/*
 * Click handler that runs an UPDATE on one private SQLite database and a name lookup on a second
 * one. Each database has its own helper and is closed in a finally block. It then moves its
 * button, shows a toast through ButtonMenuActivity$13$3, and shrinks the button. All steps run in
 * order on the UI thread within one click.
 */
package com.talvalix.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class ButtonMenuActivity$13 implements View.OnClickListener {

	public final ButtonMenuActivity activity;
	public final View view;

	public ButtonMenuActivity$13(ButtonMenuActivity activity,
			View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View view) {
		Context context = this.activity;
		SQLiteOpenHelper helper = new ButtonMenuActivity$13$1(
				context, "lnyezsjnrwmxrmawzx.db", null, 1);
		// The first getWritableDatabase call creates the file and the table before the UPDATE.
		SQLiteDatabase writableDatabase = helper.getWritableDatabase();
		try {
			writableDatabase
					.execSQL(
							"UPDATE ehrndjgcffiqdzwwktwqr SET value = ? WHERE name = ?",
							new String[] { "yjjhkcfmourmklrjtvki",
									"ggujbrcqsycuiudjyoqvamatr" });
		} finally {
			writableDatabase.close();
			helper.close();
		}
		File file = new File(context.getFilesDir(),
				"lkxgefetnwdkiehwulox.txt");
		SQLiteOpenHelper helper2 = new ButtonMenuActivity$13$2(
				context, "ekxwacawdaqgrvdflfo.db", null, 1);
		SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
		try {
			// The cursor is closed straight away, so the query's rows are not read.
			writableDatabase2
					.rawQuery(
							"SELECT * FROM tnrspevwohfpmilqfhb WHERE name = ?",
							new String[] { "lfvqcevrdjyazpeyami" }).close();
		} finally {
			writableDatabase2.close();
			helper2.close();
		}
		// Moves the button 127 px right and 156 px down over 474 ms. The scale animation below
		// works on different properties, so both run together.
		this.view.animate().translationX(127.0f).translationY(156.0f)
				.setDuration(474).start();
		this.activity.runOnUiThread(new ButtonMenuActivity$13$3(this));
		// Shrinks the button to about 45% on both axes over 421 ms.
		this.view.animate().scaleX(0.45065022f).scaleY(0.45065022f)
				.setDuration(421).start();
	}
}
