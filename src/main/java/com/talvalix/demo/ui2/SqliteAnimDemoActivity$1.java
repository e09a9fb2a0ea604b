/*
 * Click handler that fades the bound view, inserts one fixed name/value row through a
 * SqliteAnimDemoActivity$1$1 helper, then moves the view. The database is opened and closed inside
 * each click, so no connection outlives the handler.
 */
package com.talvalix.demo.ui2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class SqliteAnimDemoActivity$1 implements View.OnClickListener {
		public final SqliteAnimDemoActivity activity;
		/**
		 * The view given in onCreate, which is the same view that is clicked. The animations
		 * target it rather than the onClick argument.
		 */
		public final View             view;

		public SqliteAnimDemoActivity$1(SqliteAnimDemoActivity activity, View view) {
			this.activity = activity;
			this.view = view;
		}

		@Override
		public final void onClick(View v) {
			// start returns at once, so the insert below runs while the fade is still playing.
			view.animate().alpha(0.10149211f).setDuration(276L).start();
			SQLiteOpenHelper dbHelper = new SqliteAnimDemoActivity$1$1(activity,"aowzruauzoxmmiyesyil.db",
					null,1);
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			try {
				db.execSQL("INSERT INTO vozeidedblspqteyjuggjb (name, value) VALUES (?, ?)", new String[]{"kvokepyqeirpize","jfmuyraucranmqsvvb"});
			} finally {
				db.close();
			    dbHelper.close();
			}
			view.animate().translationX(74f).translationY(126f).setDuration(358L).start();
		}
	}
