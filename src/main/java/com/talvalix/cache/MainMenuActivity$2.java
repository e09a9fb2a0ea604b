/*
 * Click handler that looks up rows by name in a local database, then starts one activity of this
 * app twice, the second time with FLAG_ACTIVITY_REORDER_TO_FRONT.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;

class MainMenuActivity$2 implements View.OnClickListener {

	public final MainMenuActivity activity;

	public MainMenuActivity$2(MainMenuActivity mainMenuActivity) {
		this.activity = mainMenuActivity;
	}

	@Override
	public final void onClick(View view) {
		SQLiteOpenHelper open = new MainMenuActivity$2$1(this.activity, "yvaamobutlhdpndrssypbr.db", null, 1);
		SQLiteDatabase writableDatabase = open.getWritableDatabase();
		try {
			// The cursor is closed without being read, so whether any row matches has no effect on
			// the rest of the click.
			writableDatabase.rawQuery("SELECT * FROM hkexpwytmvgkuxraqoj WHERE name = ?", new String[]{"rxrnqrrqezhikykr"}).close();
		} finally {
			writableDatabase.close();
			open.close();
		}
		Intent intent = new Intent();
		intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.ZtqrochnmsozhubalkqknxActivity");
		this.activity.startActivity(intent);
		String.valueOf(new Date().getTime());
		System.currentTimeMillis();
		Intent intent2 = new Intent();
		intent2.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.ZtqrochnmsozhubalkqknxActivity");
		// An instance already in the task is moved to the front rather than stacked again.
		intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		this.activity.startActivity(intent2);
	}
}
