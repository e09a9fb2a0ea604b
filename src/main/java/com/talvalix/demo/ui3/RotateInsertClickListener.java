/*
 * On each click, this listener rotates the bound view, inserts a row into one SQLite database,
 * launches an activity of this package using an intent returned by a video engine helper, and then
 * deletes rows from a second database. Each database step opens its own helper and closes the
 * database and then the helper in a finally block.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class RotateInsertClickListener implements View.OnClickListener {
	public final ActionPanelActivity activity;
	public final View view;
	public RotateInsertClickListener(ActionPanelActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		// 115 degrees is an absolute target, so a click made after the first rotation has finished
		// shows no further turn.
		view.animate().rotation(115f).setDuration(321).start();

		SQLiteOpenHelper insertHelper = new RotateInsertDbHelper(activity, "lckobzxrvisxahbztgkx.db", null, 1);
		SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
		try {
			// Because id autoincrements, each click adds another row.
			insertDatabase.execSQL("INSERT INTO bbyfedurqqizljvsvjpw (name, value) VALUES (?, ?)", new String[]{"feqdzmulsnkrtiog", "sdhiqwaxlqjfqfaf"});
		} finally {
			insertDatabase.close();
			insertHelper.close();
		}

		new File(activity.getFilesDir(), "wpoxlewzjnbgppyebcrzz.txt");

		Intent intent = VideoEngineHelper.translateAndNewIntent(view, 168f, 11f, 171L);
		// setClassName replaces the intent's component, so the launch targets this class in this
		// app's package.
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.BvfxhjfhljpxjdmbzvgActivity");
		activity.startActivity(intent);

		SQLiteOpenHelper deleteHelper = new RotateCleanupDbHelper(activity, "jldoohmxejyaouevnkgiegul.db", null, 1);
		SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
		try {
			deleteDatabase.execSQL("DELETE FROM sozvjqbelodpddanx WHERE name = ?", new String[]{"xuituuymskdstjaewlkp"});
		} finally {
			deleteDatabase.close();
			deleteHelper.close();
		}
	}
}
