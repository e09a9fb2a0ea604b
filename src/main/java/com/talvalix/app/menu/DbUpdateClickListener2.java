package com.talvalix.app.menu;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;

class DbUpdateClickListener2 implements View.OnClickListener {

	public final MenuActivity3 activity;

	public final View view;

	public DbUpdateClickListener2(MenuActivity3 activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public void onClick(View clickedView) {
		String dbName = "lmbgpgbuznmnkaxaxcpwrdft.db";
		String tableName = "aaqxqpysvhotojqvp";
		SQLiteOpenHelper helper;
		helper = new DbUpdateHelper(activity, dbName, null, 1);
		// The first open creates the database and table, so the UPDATE always finds a table. With
		// no row of that name it changes nothing.
		SQLiteDatabase database = helper.getWritableDatabase();
		try {
			database.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?",
					new String[]{"eevuduvyksmjkocrscmfgz", "pcmqowaquzwxzwb"});
		} finally {
			database.close();
			helper.close();
		}
		// The click runs on the UI thread, so this toast shows as soon as the update has finished.
		activity.runOnUiThread(new ToastRunnable12(this));
		int first = 738;
		Math.max(first, 423);
		String firstText = String.valueOf(first);
		// Makes the button visible 210 ms after the click.
		new Handler(Looper.getMainLooper())
				.postDelayed(new ShowViewRunnable12(this), 210);
		int second = 755;
		Math.max(second, 13);
		String secondText = String.valueOf(second);
		File file = new File(activity.getFilesDir(), "mgfyvamqpqxwokhcnxvemra.txt");

		AdAnimHelper.fade(view, 137L, 0.14203596f);
	}

}
