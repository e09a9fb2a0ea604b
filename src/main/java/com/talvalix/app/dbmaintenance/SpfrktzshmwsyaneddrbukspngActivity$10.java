/*
 * Click handler that runs three steps in a fixed order on the UI thread. It updates rows in one
 * database, starts another activity of this package by class name, then runs a lookup query
 * against a second database. Each database is opened through its own helper, which creates the
 * table on first open. Each is closed in a finally block, so a statement that throws still
 * releases the file.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class SpfrktzshmwsyaneddrbukspngActivity$10 implements View.OnClickListener {
	public final SpfrktzshmwsyaneddrbukspngActivity activity;

	public SpfrktzshmwsyaneddrbukspngActivity$10(SpfrktzshmwsyaneddrbukspngActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		Context context = activity;
		SQLiteOpenHelper helper = new SpfrktzshmwsyaneddrbukspngActivity$10$1(context, "mmcqucsvazbenhifncxfkh.db", null, 1);
		// getWritableDatabase opens the file and calls the helper's onCreate first if the database
		// is new, so the table exists before the UPDATE runs.
		SQLiteDatabase database = helper.getWritableDatabase();
		try {
			// Sets value to the first bound string in every row whose name equals the second; when
			// no row matches, nothing changes and no error is raised.
			database.execSQL("UPDATE gprzikbusfydzayyojpprkfhe SET value = ? WHERE name = ?",
					new String[]{"baselxzvxipgbxhcqum", "bjdnmdqywxztpqiooadt"});
		} finally {
			database.close();
			helper.close();
		}
		Intent intent = new Intent();
		intent.setClassName(context.getPackageName(),
				"com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.EiqtmmhzxxgddspuActivity");
		// startActivity only queues the launch and returns at once, so the second database step
		// still runs within this click.
		context.startActivity(intent);
		SQLiteOpenHelper secondHelper = new SpfrktzshmwsyaneddrbukspngActivity$10$2(context, "yyofwhpypyzcicpk.db", null, 1);
		SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
		try {
			Cursor cursor = secondDatabase.rawQuery("SELECT * FROM fzwhpkdgqkdvezgza WHERE name = ?",
					new String[]{"kxqvksthbfnomwyq"});
			cursor.close();
		} finally {
			secondDatabase.close();
			secondHelper.close();
		}
	}
}
