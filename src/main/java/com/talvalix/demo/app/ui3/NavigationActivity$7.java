/*
 * Handles a click by shrinking the view and updating one named row in a first private database. It
 * then rotates the view and updates one named row in a second database. Each database is opened
 * through its own helper, used for one statement and closed in finally before the next step. So
 * the two database files are never open together, and an error in the first update stops the
 * second.
 */
package com.talvalix.demo.app.ui3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

/**
 * Click handler for the seventh clickable view of {@link NavigationActivity}.
 */
class NavigationActivity$7 implements android.view.View.OnClickListener {


	public final NavigationActivity activity;
	public final View view;

	public NavigationActivity$7(NavigationActivity navigationActivity, View view) {
		activity = navigationActivity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		// Shrinks to about 0.66 on both axes over 0x1ce = 462 ms.
		view.animate().scaleX(0.6594362f).scaleY(0.6594362f).setDuration(0x1ce).start();
		SQLiteOpenHelper sqLiteOpenHelper5 = new NavigationActivity$7$1(activity, "dyxsivixmzfcxhpsu.db", null, 1);
		SQLiteDatabase db5 = sqLiteOpenHelper5.getWritableDatabase();
		try {
			// The first bound string becomes the new value and the second selects the rows by
			// name; no match means no change.
			db5.execSQL("UPDATE lvkmmxyjophaixmqd SET value = ? WHERE name = ?", new String[]{"ewpwwkykjnbivuzfvgtehupfs", "vzciwnhisbtzhdjetzf"});
		} finally {
			db5.close();
			sqLiteOpenHelper5.close();
		}
		File mkdirvideom3omtmp = new File(activity.getFilesDir(), "abpuhgfzpsamomumeyylrprkw.txt");
		// Sets an absolute rotation of 0x136 = 310 degrees over 0x1a6 = 422 ms, while the earlier
		// scale keeps running.
		view.animate().rotation(0x136).setDuration(0x1a6).start();
		File mkdirvideom4ometmp = new File(activity.getFilesDir(), "tyejlbyhhkgpoich.txt");
		SQLiteOpenHelper sqLiteOpenHelper2 = new NavigationActivity$7$2(activity, "cylblwgivkgkfyywwmmhwdlr.db", null, 1);
		SQLiteDatabase db6 = sqLiteOpenHelper2.getWritableDatabase();
		try {
			db6.execSQL("UPDATE nllandfrrbehwbvvrrljef SET value = ? WHERE name = ?", new String[]{"biazcacionbltumsgfe", "pgawjztzfpdyuwtvohzsssuo"});
		} finally {
			db6.close();
			sqLiteOpenHelper2.close();
		}
	}
}
