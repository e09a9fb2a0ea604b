/*
 * On each click, deletes matching rows from two separate databases, one after the other, and
 * slides the clicked button between the two deletes.
 */
package com.talvalix.kuallqliumfkk.ui.sqlitedemo;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;

class DeleteClickListener implements View.OnClickListener {
	public final ActionsActivity activity;
	public final View view;

	public DeleteClickListener(ActionsActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View view2) {
		// Each click opens a fresh helper; the table is created only when the file does not exist
		// yet, so the DELETE always finds its table.
		SQLiteOpenHelper helper = new DeleteDbHelper(activity, "jumnrdnhouxgdbmeqvmdugdq.db", null, 1);
		SQLiteDatabase db = helper.getWritableDatabase();
		// The finally block closes the database and helper even if execSQL throws, so no
		// connection outlives the click.
		try {
			db.execSQL("DELETE FROM rstycdicxjoqdullcaihozevg WHERE name = ?", new String[]{"idgnqqbeksynxbfqevdru"});
		} finally {
			db.close();
			helper.close();
		}
		// All of this runs on the UI thread, so the animation starts only after the first delete
		// has finished.
		view.animate().translationX(94.0f).translationY(67.0f).setDuration(197).start();
		String.valueOf(new Date().getTime());
		System.currentTimeMillis();
		// Same open, delete, close pattern against a second file and table.
		SQLiteOpenHelper helper2 = new DeleteDbHelperTwo(activity, "fjjjmauzttofpyrrr.db", null, 1);
		SQLiteDatabase db2 = helper2.getWritableDatabase();
		try {
			db2.execSQL("DELETE FROM rrrietrxyaweuirkvvjykfz WHERE name = ?", new String[]{"wjanybjelhuqgwxpojbij"});
		} finally {
			db2.close();
			helper2.close();
		}
		new File(activity.getFilesDir(), "qyvnrnsnviyjohlfa.txt");
		Math.max(899, 250);
		String.valueOf(899);
		new File(activity.getFilesDir(), "pwlypofynlctppksydtdj.txt");
		"dKrTCjhspLZh8rYYyya1HKuOGPoSpAuRD4y3YPtMBl5ngFYU2sugJYEfZhTfvIvLxmD4Mz1TPvGHbVLNMXUbCO1lBU8RhbSOIIfjOx2".replace('b', 'g');
	}
}
