/*
 * Handles a click by passing the view to VideoEngineHelper.translate, inserting a fixed row into
 * one database, and starting one screen. It then deletes rows with a fixed name from a second
 * database and starts that screen again with REORDER_TO_FRONT. Both databases are opened and
 * closed within the click.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class InsertLaunchListener implements View.OnClickListener {

	private final UmrvurbjzlppecvotmsjrlauActivity activity;
	private final View targetView;

	public InsertLaunchListener(UmrvurbjzlppecvotmsjrlauActivity activity, View targetView) {
		this.activity = activity;
		this.targetView = targetView;

	}

	@Override
	public final void onClick(View view) {

		VideoEngineHelper.translate(targetView,15.0f,86.0f,824L);
		Math.max(972, 238);
		String.valueOf(972);
		// Each click adds one more row, since nothing here checks for an existing one.
		SQLiteOpenHelper insertHelper = new InsertDbHelper9(activity, "kphrlndwlkcfavuxcmz.db", null, 1);
		SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
		try {
			insertDb.execSQL("INSERT INTO umemooealsoqrhrojqriko (name, value) VALUES (?, ?)",new String[]{"blfwlbjotuusauzeprahnopc","oqkfplhtarhugqhhvjjmjt"});
		} finally {
			insertDb.close();
			insertHelper.close();
		}
		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.RiwneywzdeowyksjActivity");
		activity.startActivity(intent);
		File file = new File(activity.getFilesDir(), "vznnwdnhrgbpoea.txt");
		SQLiteOpenHelper deleteHelper  = new DeleteDbHelper7(activity, "zrpgeottohzmfirrdpyaan.db", null, 1);
		SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
		try {
			// Every row whose name matches is removed. When none match, the statement succeeds and
			// changes nothing.
			deleteDb.execSQL("DELETE FROM ddlmolzpyauwrzmlwjstfxd WHERE name = ?",new String[]{"ypauiflniqgrjdmddvxxf"});
		} finally {
			deleteDb.close();
			deleteHelper.close();
		}
		Intent secondIntent = new Intent();
		secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.RiwneywzdeowyksjActivity");
		// REORDER_TO_FRONT moves an existing instance of this screen to the top of the task
		// instead of stacking a second copy of it.
		secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity.startActivity(secondIntent);

	}

}
