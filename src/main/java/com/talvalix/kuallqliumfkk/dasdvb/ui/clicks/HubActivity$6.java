/*
 * Handles the sixth button, and keeps no view field. It runs a lookup in one database, deletes
 * matching rows in a second, then launches an activity of this package. The launch comes last, so
 * an SQL error thrown earlier stops the activity from starting.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;

class HubActivity$6 implements View.OnClickListener {
	public final HubActivity activity;
	public HubActivity$6(final HubActivity activity) {
		this.activity = activity;
	}
	@Override
	public final void onClick(final View clickedView) {
		SQLiteOpenHelper helper=new HubActivity$6$1(activity, "ezrezzmdiauauuxl.db", null, 1);
						SQLiteDatabase database=helper.getWritableDatabase();
						try {
							String[] args={"tlvgvauxfnzkesxijt"};
							
							// The single string binds to the name placeholder. The cursor is
							// closed before the database.
							database.rawQuery("SELECT * FROM cfwzgwbgbgrebgqcboccp WHERE name = ?", args).close();
						} finally {
							database.close();
							helper.close();
						}
						String timestamp= String.valueOf(new Date().getTime());
						long scanCheckDb = System.currentTimeMillis();
						
						SQLiteOpenHelper otherHelper=new HubActivity$6$2(activity, "swkxajrznckybxdopmekmzh.db", null, 1);
						SQLiteDatabase otherDatabase=otherHelper.getWritableDatabase();
						try {
							String[] otherArgs={"zffzpvefyhklxozsj"};
							
							// Removes all rows named by the bound string; none matching is fine.
							otherDatabase.execSQL("DELETE FROM xndnhyqrvzadkansmariqi WHERE name = ?", otherArgs);
						} finally {
							otherDatabase.close();
							otherHelper.close();
						}
										Intent intent=new Intent();
				intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.KhhcsydtrdkpeihyuikgtActivity");
				// Uses a plain Intent with no animation helper. The activity appears after onClick
				// returns.
				activity.startActivity(intent);
										String laterTimestamp= String.valueOf(new Date().getTime());
						long constTime = System.currentTimeMillis();
						
	}
}
