/*
 * Click handler that runs two short sleep tasks on throwaway thread pools and works on two
 * separate SQLite files. It deletes rows with a fixed name from one file and sets a fixed value on
 * a fixed name in the other. Each file has its own helper, whose onCreate builds the table on the
 * first open, and both connections are closed in finally blocks even when a statement throws.
 */
package com.talvalix.clickdemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity4$1 implements View.OnClickListener {

	public final MenuActivity4 activity;

	public MenuActivity4$1(MenuActivity4 activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// Calling shutdown right after execute still lets the queued task run but refuses new
		// ones, so the pool's threads end once the sleep is over.
		final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
		scheduledExecutorService.execute(new MenuActivity4$1$1());
		scheduledExecutorService.shutdown();
		Context context = activity;
		SQLiteOpenHelper helper = new MenuActivity4$1$2(context, "tzqfqlgslggldqzr.db", null, 1);
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			String insertSql = "DELETE FROM jdjrxctbgnnlpedmhylo WHERE name = ?";
			// The name is bound as a parameter. If no row matches, the DELETE succeeds and changes
			// nothing.
			db.execSQL(insertSql, new String[]{"mvzdikiydndcdfdbguz"});
		} finally {
			db.close();
			helper.close();
		}
		int max = Math.max(515, 321);
		String result = String.valueOf(515);
		SQLiteOpenHelper helper2 = new MenuActivity4$1$3(context, "gbcuwafitwihets.db", null, 1);
		SQLiteDatabase db2 = helper2.getWritableDatabase();
		try {
			String insertSql = "UPDATE vseeymkvnmdkaphzlutmsy SET value = ? WHERE name = ?";
			// Arguments bind in order, so the first string is the new value and the second is the
			// name being matched.
			db2.execSQL(insertSql, new String[]{"fttddikljbhcihkkaszngp","hfmrhipgjooyqbltnvmxma"});
		} finally {
			db2.close();
			helper2.close();
		}
		File file = new File(context.getFilesDir(), "bvtwfrrbblpqevlbjn.txt");
		final ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
		scheduledExecutorService2.execute(new MenuActivity4$1$4());
		scheduledExecutorService2.shutdown();
	}

}
