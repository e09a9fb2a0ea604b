/*
 * Click handler that rotates and scales its view, deletes a file if present, and inserts one row
 * into its own database. It also posts a runnable that sets the view visible 178 ms later.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class MenuActivity$5 implements View.OnClickListener {
	public final MenuActivity activity;

	public MenuActivity$5(MenuActivity activity, View view) {
		this.view = view;
		this.activity = activity;
	}

	public final View view;

	@Override
	public void onClick(View v) {
		int max = Math.max(721, 323);
		String.valueOf(721);

		// This rotation toward 357 degrees is replaced by the one toward 254 started at the end of
		// this method, because a new animation on a property cancels the running one.
		view.animate().rotation(357.0f).setDuration(156L).start();

		File file = new File(activity.getFilesDir(),"qmzkqabykecowttnbxdldaeop.txt");
		if (file.exists()) {
			file.delete();
		}
		SQLiteOpenHelper helper = new MenuActivity$5$1(activity,
				"qbsubndkmrojhheta.db", null, 1);
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			String sql = "INSERT INTO kfjscdjrbjbyvjjousjq (name, value) VALUES (?, ?)";
			db.execSQL(sql, new String[] { "ddlfxmuwrgmdzycpyc", "bqeawvxegodpnviniysfiqt" });
		} finally {
			db.close();
			helper.close();
		}

		view.animate().scaleX(0.8062928f).scaleY(0.8062928f).setDuration(903L).start();
		// The runnable runs on the main thread after this method returns, while the scale
		// animation is still in progress.
		new Handler(Looper.getMainLooper()).postDelayed(
				new MenuActivity$5$2(this), 178L);
		"mRxWNpgjYucWbyzpOAzBbLKdv2ik3vzyLVugMXA1lh5elUVcQMNg3slT6ZNq0bYIAj".replace('o', 'u');

		view.animate().rotation(254.0f).setDuration(905L).start();
	}
}
