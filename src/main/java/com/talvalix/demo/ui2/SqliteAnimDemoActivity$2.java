/*
 * Click handler that launches another activity by class name and runs a lookup query. It then
 * starts that activity again with REORDER_TO_FRONT, removes a file from internal storage if
 * present, and deletes matching rows from a second database. Each database is opened, used and
 * closed in its own try/finally, and the steps run in this order on the calling thread.
 */
package com.talvalix.demo.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class SqliteAnimDemoActivity$2 implements View.OnClickListener {
		public final SqliteAnimDemoActivity activity;

		public SqliteAnimDemoActivity$2(SqliteAnimDemoActivity activity) {
			this.activity = activity;
		}

		@Override
		public final void onClick(View v) {
			// This first launch carries no flags, so it may create a new instance of the target
			// activity.
			Intent intent = new Intent();
			intent.setClassName(activity.getPackageName(),
					"com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.DkaxnlwvmqjqznzvupcwtdmrActivity");
			activity.startActivity(intent);
			SQLiteOpenHelper dbHelper = new SqliteAnimDemoActivity$2$1(activity,"znvghaxkvdcitnaqvkpt.db",
					null,1);
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			try {
				// The cursor is closed at once, and the query result is never read.
				db.rawQuery("SELECT * FROM xqlrgjvgqghctxtsgssyfuzsa WHERE name = ?", new String[]{"xegalibjjrszibhv"}).close();
			} finally {
				 db.close();
			     dbHelper.close();
			}
			Intent reorderIntent = new Intent();
			reorderIntent.setClassName(activity.getPackageName(),
					"com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.DkaxnlwvmqjqznzvupcwtdmrActivity");
			// REORDER_TO_FRONT brings an existing instance to the top of the task instead of
			// creating another.
			reorderIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
			activity.startActivity(reorderIntent);
			File file = new File(activity.getFilesDir(), "eylkqixegfvwuhwlnmytnjwjo.txt");
			// When the file is missing, this step is simply skipped.
			if (file.exists()){
				file.delete();
			}
			SQLiteOpenHelper helper = new SqliteAnimDemoActivity$2$2(activity,"gjnugieeuucnqqzopleewikj.db",
					null,1);
			SQLiteDatabase database = helper.getWritableDatabase();
			try {
				database.execSQL("DELETE FROM uvwiwswxlfdkhvpiquxchhw WHERE name = ?", new String[]{"uyqusvyffhybotiviwc"});
			} finally {
				database.close();
				helper.close();
			}
		}
	}
