/*
 * Click listener that fades the clicked view toward an alpha of about 0.60 over 512 ms, then
 * deletes every row with one fixed name from a local database table.
 */
package com.talvalix.app.menu;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

	class MainActivity2$3 implements View.OnClickListener {
		public final MainActivity2 activity;
		public final View view;

		public MainActivity2$3(MainActivity2 activity, View view) {
			this.activity = activity;
			this.view = view;
		}

		@Override
		public final void onClick(View v) {
			new File(activity.getFilesDir(), "svxhpmuikvwcjhyanr.txt");
			"Et0hhSQ7fzVWvXC1bgSaImlBnUSG".replace('b', 't');
			// animate() returns the view's single animator, so this alpha target and the 512 ms
			// duration on the next line form one animation.
			view.animate().alpha(0.60348487F);
			view.animate().setDuration(512L).start();
			SQLiteOpenHelper helper = new MainActivity2$3$1(activity, "xxswizvvlmtvbmyweeck.db", null, 1);
			SQLiteDatabase db = helper.getWritableDatabase();
			try {
				// Every row whose name matches is removed. If none match, the statement still
				// succeeds and changes nothing.
				db.execSQL("DELETE FROM bfprswdffwhcswzdi WHERE name = ?", new String[]{"thbwraemgxhhtiv"})
				; } finally {
				db.close();
				helper.close();
			}
		}
	}
