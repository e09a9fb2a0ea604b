package com.talvalix.activities;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

/**
 * Click handler that opens its own database on each click and runs a single statement against it.
 */
class QueryDbClickListener2 implements View.OnClickListener {

	public final MenuActivity2 activity;

	public QueryDbClickListener2(MenuActivity2 activity) {
		this.activity = activity;
	}
	@Override
	public final void onClick(View v) {

		{
			// The database file persists between clicks. Only the connection is opened and closed
			// here.
			SQLiteOpenHelper dbHelper = new QueryDbHelper6(activity, "bnyciblkiaqlgnjz.db", null, 1);
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			try {
				String[] selectionArgs = {"hmdjkczzawqsulodf"};
				Cursor cursor = db.rawQuery("SELECT * FROM uywouugnkzqhdrwdxellid WHERE name = ?", selectionArgs);
				try {
					while (cursor.moveToNext()) {
						// rows are stepped through so the query is actually run
					}
				} finally {
					cursor.close();
				}
			} finally {
				db.close();
				dbHelper.close();
			}
		}

		"JouSzgrk1TG9uT1Y4ldCCV3DhtLFgnunZ3TM8QnNfyDmJjRJruE1TCUJyIt1MGeorMwGQcYtWnR2W85RhhmNJa7vcK6zwYV61D7oAaTCkWofMwVLPeVDrGNaaNAu6uUylUaAtDBS1LCqiG4RnbDQA7AiP9hiz0c4NIzXNED4lwGYu".replace('o', 'l');



	}
}
