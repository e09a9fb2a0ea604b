/*
 * Click handler that starts one activity of this app, inserts a row in one database, starts the
 * same activity again with FLAG_ACTIVITY_REORDER_TO_FRONT, animates the stored view and inserts a
 * row in a second database. The steps run in that order on the UI thread, and an exception from
 * any of them skips the steps after it.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class MainMenuActivity$11 implements View.OnClickListener {

	public final MainMenuActivity activity;

	public final View view;

	public MainMenuActivity$11(MainMenuActivity mainMenuActivity, View view) {
		this.activity = mainMenuActivity;
		this.view = view;
	}

	@Override
	public final void onClick(View view) {
		Intent intent = new Intent();
		intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.UpumriqbexwvqukzmdoizxiActivity");
		this.activity.startActivity(intent);
		SQLiteOpenHelper open = new MainMenuActivity$11$1(this.activity, "gxhldusyeunixthgkazudq.db", null, 1);
		SQLiteDatabase writableDatabase = open.getWritableDatabase();
		try {
			// name is not unique, so each click adds another row with the same pair.
			writableDatabase.execSQL("INSERT INTO kisyziomkmsctlkue (name, value) VALUES (?, ?)", new String[]{"hzeycialnixutnbfsgo", "hzpotvtxvkeflrxlzcnhqxlu"});
		} finally {
			writableDatabase.close();
			open.close();
		}
		Intent intent2 = new Intent();
		intent2.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.UpumriqbexwvqukzmdoizxiActivity");
		// With this flag an instance already in the task is brought to the front instead of a
		// second copy being stacked.
		intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		this.activity.startActivity(intent2);
		"LwL5jhWXDyGf4K2qra1BAxtOKuuz2oOesLzzqLN56LSDRxahWundbhHhkukCJ0LF47lx2nvu4y246GteTFzUzIcDrFqsSx6Dsq7rRxud80OryCLBApIrU7tnrmlCFZ7rL4VCb1SLsDD".replace('k', 'x');
		this.view.animate().alpha(0.62670064f).setDuration(378L).start();
		new File(this.activity.getFilesDir(), "dbvamhirvjnhchwjtixqbrco.txt");
		SQLiteOpenHelper open2 = new MainMenuActivity$11$2(this.activity, "yeiwjjvmwyqwkjgnsiqigt.db", null, 1);
		SQLiteDatabase writableDatabase2 = open2.getWritableDatabase();
		try {
			writableDatabase2.execSQL("INSERT INTO giqgyiioirkfvueirk (name, value) VALUES (?, ?)", new String[]{"zuiayfyaltpbkojywnd", "glvpyjsyuzvtlfc"});
		} finally {
			writableDatabase2.close();
			open2.close();
		}
	}
}
