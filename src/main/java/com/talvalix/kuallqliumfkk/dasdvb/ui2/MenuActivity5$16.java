package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.view.View;

/**
 * Click handler that moves, rotates and fades the button, overwrites a file, opens an activity and
 * queries a database.
 */
class MenuActivity5$16 implements View.OnClickListener {
	public final MenuActivity5 activity;
	public final View view;

	public MenuActivity5$16(MenuActivity5 activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		View animatedView = view;

		// Translation, rotation and alpha are separate properties, so the later animations run
		// alongside this one instead of cancelling it.
		animatedView.animate()
				.translationX(126)
				.translationY(84)
				.setDuration(140)
				.start();
		java.io.File files3 = new java.io.File(
				activity.getFilesDir(),
				"ojlnvykwhmetxwyblc.txt");
		java.io.FileWriter fw3 = null;
		try {
			// FileWriter truncates, so each click replaces the previous content.
			fw3 = new java.io.FileWriter(files3);
			String str3 = "3tusWlNfmzsY73vqRXNPGK409v3uJsKqJ19i4etgO8J1tkT2xad1BNAsg9HLXuDeACu1wcN805QEwAmNwsMo6sQmGvytfAYXcmYRWL9ImBzfTqghdZmM0yjvwnV9aFX9QTQiqMeXn8TXKQM61mnj5xpGDf8tRYjFkC6k7lZkteOzbJfh93AQivjU4rL3EuRCLPEWp";
			fw3.write(str3);
		} catch (java.io.IOException e) {
			e.printStackTrace();
		} finally {
			// fw3 is null if opening failed, so close runs only on a writer that was created.
			if (fw3 != null) {
				try {
					fw3.close();
				} catch (java.io.IOException e) {
					e.printStackTrace();
				}
			}
		}

		animatedView.animate()
				.rotation(35)
				.setDuration(227)
				.start();
		java.io.File filesFile3 = new java.io.File(
				activity.getFilesDir(),
				"eawtrzyrrtziotvzghmasvmqy.txt");
		Intent intent3 = new Intent();

		intent3.setClassName(
				activity.getPackageName(),
				"com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.RxelfhsyjjeynpdnozwfxdwvpActivity");
		// An explicit class in this app's package, so the manifest must declare it or
		// startActivity throws.
		activity.startActivity(intent3);

		android.database.sqlite.SQLiteOpenHelper dbHelper3 = new MenuActivity5$16$1(
				activity, "cttsqwgowsuicfdwihxerrx.db",
				null, 1);
		android.database.sqlite.SQLiteDatabase db3 =
				dbHelper3.getWritableDatabase();
		try {
			db3.rawQuery(
					"SELECT * FROM rlsxqyfmcoxgpijfafgxdxjvl WHERE name = ?",
					new String[] { "zqquyvldnkjqzporx" }).close();
		} finally {
			// finally releases the database even if the statement throws.
			db3.close();
			dbHelper3.close();
		}
		// onClick already runs on the UI thread, so runOnUiThread runs the toast at once instead
		// of posting it.
		activity.runOnUiThread(new MenuActivity5$16$2(this));
		animatedView.animate().alpha(0.7035702f).setDuration(251).start();
		new java.io.File(activity.getFilesDir(),
				"njjeqhxnevncsyxqr.txt");

	}
}
